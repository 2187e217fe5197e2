/*
 * Serializable holder of a single public string; the constructor stores its argument unchanged,
 * null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankIdType implements Serializable {
  public String data;

  public TypeBankIdType() {
  }

  public TypeBankIdType(String data) {
    this.data = data;
  }
}
