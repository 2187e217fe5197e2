/*
 * Holds a V1 payee record and an optional V1 bank destination record marked by BankAcctToExists;
 * the no-argument constructor leaves the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV1Cm implements Serializable {

  public TypePayeeV1Aggregate Payee;
  
  public TypeBankAcctToV1Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeRqV1Cm() {  }

  public TypePayeeRqV1Cm(TypePayeeV1Aggregate Payee, TypeBankAcctToV1Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee = Payee;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
