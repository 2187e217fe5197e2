/*
 * Serializable wrapper around one TypeBankInfo reference, assigned directly or through the
 * single-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankInfo_MSG implements Serializable {
  public TypeBankInfo BankInfo;

  public TypeBankInfo_MSG() {
  }

  public TypeBankInfo_MSG(TypeBankInfo BankInfo) {
    this.BankInfo = BankInfo;
  }
}
