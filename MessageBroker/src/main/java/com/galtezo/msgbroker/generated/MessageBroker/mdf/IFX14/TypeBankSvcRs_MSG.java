package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper for one BankSvcRs; the default constructor leaves it null.
 */
public final class TypeBankSvcRs_MSG implements Serializable {
  /**
     Aggregate containing Bank Service Domain responses for transfers and recurring transfers. 
  */
  public TypeBankSvcRs BankSvcRs;

  public TypeBankSvcRs_MSG() {
  }

  public TypeBankSvcRs_MSG(TypeBankSvcRs BankSvcRs) {
    this.BankSvcRs = BankSvcRs;
  }
}
