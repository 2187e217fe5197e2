/*
 * Serializable holder for one host authorization response code string, stored exactly as given
 * without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAuthRsCode implements Serializable {
  /**
     Host authorization response code. 
  */
  public String data;

  public TypeAuthRsCode() {
  }

  public TypeAuthRsCode(String data) {
    this.data = data;
  }
}
