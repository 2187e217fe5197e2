/*
 * Holds the identifier PayeeLstID2, an optional V2 payee and bank block, an optional V2 extended
 * payee record, account strings and optional names, each optional value followed by its presence
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRsV2Aggregate implements Serializable {

  public String PayeeLstID2;
  
  public TypePayeeRsV2Cm PayeeRsV2Cm;
  public boolean PayeeRsV2CmExists; //optional field
  public TypeExtdPayeeV2Aggregate ExtdPayee;
  public boolean ExtdPayeeExists; //optional field
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeRsV2Aggregate() {  }

  /**
   * ExtdPayee precedes PayAcct in this constructor, unlike the same-shaped class around
   * TypePayeeModRsV2Cm, so argument lists are not interchangeable between them.
   */
  public TypePayeeRsV2Aggregate(String PayeeLstID2, TypePayeeRsV2Cm PayeeRsV2Cm, boolean PayeeRsV2CmExists, TypeExtdPayeeV2Aggregate ExtdPayee, boolean ExtdPayeeExists, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID2 = PayeeLstID2;
    this.PayeeRsV2Cm = PayeeRsV2Cm;
    this.PayeeRsV2CmExists = PayeeRsV2CmExists;
    this.ExtdPayee = ExtdPayee;
    this.ExtdPayeeExists = ExtdPayeeExists;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
