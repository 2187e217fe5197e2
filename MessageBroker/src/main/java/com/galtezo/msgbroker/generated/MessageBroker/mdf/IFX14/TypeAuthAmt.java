package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Amt has no Exists flag, unlike CurCode and AuthAmt_1, whose presence is marked by their
 * booleans.
 */
public final class TypeAuthAmt implements Serializable {
  /**
     Records the amount of money specified, translated into the currency type defined by the transaction source system. 
  */
  public TypeAmt Amt;
  /**
     The 3 character ISO currency code corresponding to Amt. 
  */
  public TypeCurCode CurCode;
  
  /**
   * False by default, so CurCode counts as absent.
   */
  public boolean CurCodeExists;
  
  public TypeAuthAmt_1 AuthAmt_1;
  
  public boolean AuthAmt_1Exists;

  public TypeAuthAmt() {
  }

  public TypeAuthAmt(TypeAmt Amt, TypeCurCode CurCode, boolean CurCodeExists, TypeAuthAmt_1 AuthAmt_1, boolean AuthAmt_1Exists) {
    this.Amt = Amt;
    this.CurCode = CurCode;
    this.CurCodeExists = CurCodeExists;
    this.AuthAmt_1 = AuthAmt_1;
    this.AuthAmt_1Exists = AuthAmt_1Exists;
  }
}
