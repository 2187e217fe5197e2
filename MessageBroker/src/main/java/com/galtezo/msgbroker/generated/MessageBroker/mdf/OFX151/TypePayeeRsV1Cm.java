/*
 * Holds a V1 payee record and an optional V1 bank destination record flagged by BankAcctToExists,
 * false after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRsV1Cm implements Serializable {

  public TypePayeeV1Aggregate Payee;
  
  public TypeBankAcctToV1Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeRsV1Cm() {  }

  public TypePayeeRsV1Cm(TypePayeeV1Aggregate Payee, TypeBankAcctToV1Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee = Payee;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
