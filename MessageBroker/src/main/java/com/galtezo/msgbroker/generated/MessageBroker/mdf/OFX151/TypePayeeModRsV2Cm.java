/*
 * Holds a V2 payee record in Payee2 and an optional V2 bank destination record whose presence
 * BankAcctToExists marks; that flag starts false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRsV2Cm implements Serializable {

  public TypePayeeV2Aggregate Payee2;
  
  public TypeBankAcctToV2Aggregate BankAcctTo;
  public boolean BankAcctToExists; //optional field

  public TypePayeeModRsV2Cm() {  }

  public TypePayeeModRsV2Cm(TypePayeeV2Aggregate Payee2, TypeBankAcctToV2Aggregate BankAcctTo, boolean BankAcctToExists) {
    this.Payee2 = Payee2;
    this.BankAcctTo = BankAcctTo;
    this.BankAcctToExists = BankAcctToExists;
  }
}
