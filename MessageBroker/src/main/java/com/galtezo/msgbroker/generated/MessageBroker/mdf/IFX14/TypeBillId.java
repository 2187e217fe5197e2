/*
 * Serializable holder of one public string, stored unchanged by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBillId implements Serializable {
  public String data;

  public TypeBillId() {
  }

  public TypeBillId(String data) {
    this.data = data;
  }
}
