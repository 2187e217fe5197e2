/*
 * Serializable holder of one public string, kept exactly as it was passed or assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankId implements Serializable {
  public String data;

  public TypeBankId() {
  }

  public TypeBankId(String data) {
    this.data = data;
  }
}
