/*
 * Serializable holder of a single public string, stored without any validation or formatting.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAuthRqCrypto implements Serializable {
  public String data;

  public TypeAuthRqCrypto() {
  }

  public TypeAuthRqCrypto(String data) {
    this.data = data;
  }
}
