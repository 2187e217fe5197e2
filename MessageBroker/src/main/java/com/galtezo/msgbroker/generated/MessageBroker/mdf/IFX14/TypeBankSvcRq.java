package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * RqUID has no Exists flag, unlike AsyncRqUID and SPName.
 */
public final class TypeBankSvcRq implements Serializable {
  /**
     A unique number that is used to associate the Response to the original request. 
  */
  public TypeRqUID RqUID;
  /**
     A unique number that is used to associate the transaction with a host asynchronous transaction. 
  */
  public TypeAsyncRqUID AsyncRqUID;
  
  public boolean AsyncRqUIDExists;
  
  public TypeSPName SPName;
  
  public boolean SPNameExists;
  /**
     Transfer and recurring transfer requests carried by this Bank Service envelope. 
  */
  public TypeBankSvcRq_1[] BankSvcRq_1;

  public TypeBankSvcRq() {
  }

  /**
   * The BankSvcRq_1 array is stored by reference, not copied, and both null and an empty array are
   * accepted.
   */
  public TypeBankSvcRq(TypeRqUID RqUID, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeSPName SPName, boolean SPNameExists, TypeBankSvcRq_1[] BankSvcRq_1) {
    this.RqUID = RqUID;
    this.AsyncRqUID = AsyncRqUID;
    this.AsyncRqUIDExists = AsyncRqUIDExists;
    this.SPName = SPName;
    this.SPNameExists = SPNameExists;
    this.BankSvcRq_1 = BankSvcRq_1;
  }
}
