/*
 * Serializable wrapper holding one TypeBankId reference; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankId_MSG implements Serializable {
  public TypeBankId BankId;

  public TypeBankId_MSG() {
  }

  public TypeBankId_MSG(TypeBankId BankId) {
    this.BankId = BankId;
  }
}
