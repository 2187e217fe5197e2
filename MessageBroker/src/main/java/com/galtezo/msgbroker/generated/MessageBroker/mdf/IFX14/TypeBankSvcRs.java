package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Status, AsyncRqUID and SPName are optional, with Exists flags. RqUID has no flag and is always
 * stored as given.
 */
public final class TypeBankSvcRs implements Serializable {
  /**
     Aggregate containing all possible error, warning or informational messages related to this response. 
  */
  public TypeStatus Status;
  
  public boolean StatusExists;
  /**
     The same RqUID that was contained in the original request. It is used to correlate the responses with the original request. 
  */
  public TypeRqUID RqUID;
  /**
     The same async RqUID that was contained in the original request. It is used to correlate the responses with the original request. 
  */
  public TypeAsyncRqUID AsyncRqUID;
  
  public boolean AsyncRqUIDExists;
  
  public TypeSPName SPName;
  
  public boolean SPNameExists;
  
  public TypeBankSvcRs_1[] BankSvcRs_1;

  public TypeBankSvcRs() {
  }

  /**
   * BankSvcRs_1 is kept by reference, so the caller's array and this object share entries.
   */
  public TypeBankSvcRs(TypeStatus Status, boolean StatusExists, TypeRqUID RqUID, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeSPName SPName, boolean SPNameExists, TypeBankSvcRs_1[] BankSvcRs_1) {
    this.Status = Status;
    this.StatusExists = StatusExists;
    this.RqUID = RqUID;
    this.AsyncRqUID = AsyncRqUID;
    this.AsyncRqUIDExists = AsyncRqUIDExists;
    this.SPName = SPName;
    this.SPNameExists = SPNameExists;
    this.BankSvcRs_1 = BankSvcRs_1;
  }
}
