/*
 * Holds the identifier PayeeLstID2, an optional V2 payee and bank block, account strings, an
 * optional V2 extended payee record and optional names, each optional part followed by a boolean
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRsV2Aggregate implements Serializable {

  public String PayeeLstID2;
  
  public TypePayeeModRsV2Cm PayeeModRsV2Cm;
  public boolean PayeeModRsV2CmExists; //optional field
  public String[] PayAcct;
  public TypeExtdPayeeV2Aggregate ExtdPayee;
  public boolean ExtdPayeeExists; //optional field
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeModRsV2Aggregate() {  }

  /**
   * Arguments follow field order with each value directly before its flag, so two swapped booleans
   * still compile but mark the wrong parts present.
   */
  public TypePayeeModRsV2Aggregate(String PayeeLstID2, TypePayeeModRsV2Cm PayeeModRsV2Cm, boolean PayeeModRsV2CmExists, String[] PayAcct, TypeExtdPayeeV2Aggregate ExtdPayee, boolean ExtdPayeeExists, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID2 = PayeeLstID2;
    this.PayeeModRsV2Cm = PayeeModRsV2Cm;
    this.PayeeModRsV2CmExists = PayeeModRsV2CmExists;
    this.PayAcct = PayAcct;
    this.ExtdPayee = ExtdPayee;
    this.ExtdPayeeExists = ExtdPayeeExists;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
