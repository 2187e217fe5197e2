/*
 * Holds a V1 payee record and an optional V1 bank destination record flagged by BankAcctToExists,
 * which the no-argument constructor leaves false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRsV1Cm implements Serializable {

  public TypePayeeV1Aggregate Payee;
  
  public TypeBankAcctToV1Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeModRsV1Cm() {  }

  public TypePayeeModRsV1Cm(TypePayeeV1Aggregate Payee, TypeBankAcctToV1Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee = Payee;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
