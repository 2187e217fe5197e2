package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankSvcRq_MSG implements Serializable {
  /**
     BankSvcRq is the envelope for Bank Service requests: transfers and recurring transfers. 
  */
  public TypeBankSvcRq BankSvcRq;

  public TypeBankSvcRq_MSG() {
  }

  public TypeBankSvcRq_MSG(TypeBankSvcRq BankSvcRq) {
    this.BankSvcRq = BankSvcRq;
  }
}
