/*
 * Like the payee-modify request shape but with an optional extended payee record added:
 * identifier, optional payee and bank block, account strings, extended payee and optional names,
 * each optional part paired with a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRsV1Aggregate implements Serializable {

  public String PayeeLstID;
  
  public TypePayeeModRsV1Cm PayeeModRsV1Cm;
  public boolean PayeeModRsV1CmExists; //optional field
  public String[] PayAcct;
  public TypeExtdPayeeV1Aggregate ExtdPayee;
  public boolean ExtdPayeeExists; //optional field
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeModRsV1Aggregate() {  }

  /**
   * Each optional value comes directly before its flag, so swapping two boolean arguments in a
   * call still compiles but mislabels which parts are present.
   */
  public TypePayeeModRsV1Aggregate(String PayeeLstID, TypePayeeModRsV1Cm PayeeModRsV1Cm, boolean PayeeModRsV1CmExists, String[] PayAcct, TypeExtdPayeeV1Aggregate ExtdPayee, boolean ExtdPayeeExists, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID = PayeeLstID;
    this.PayeeModRsV1Cm = PayeeModRsV1Cm;
    this.PayeeModRsV1CmExists = PayeeModRsV1CmExists;
    this.PayAcct = PayAcct;
    this.ExtdPayee = ExtdPayee;
    this.ExtdPayeeExists = ExtdPayeeExists;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
