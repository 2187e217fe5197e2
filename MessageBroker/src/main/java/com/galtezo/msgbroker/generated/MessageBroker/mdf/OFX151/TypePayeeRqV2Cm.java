/*
 * Holds a V2 payee record in Payee2 and an optional V2 bank destination record marked by
 * BankAcctToExists, false after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV2Cm implements Serializable {

  public TypePayeeV2Aggregate Payee2;
  
  public TypeBankAcctToV2Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeRqV2Cm() {  }

  public TypePayeeRqV2Cm(TypePayeeV2Aggregate Payee2, TypeBankAcctToV2Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee2 = Payee2;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
