/*
 * Holds a V1 payee record and an optional V1 bank destination record whose presence is marked by
 * BankAcctToExists; the no-argument constructor leaves that flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRqV1Cm implements Serializable {

  public TypePayeeV1Aggregate Payee;
  
  public TypeBankAcctToV1Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeModRqV1Cm() {  }

  public TypePayeeModRqV1Cm(TypePayeeV1Aggregate Payee, TypeBankAcctToV1Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee = Payee;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
