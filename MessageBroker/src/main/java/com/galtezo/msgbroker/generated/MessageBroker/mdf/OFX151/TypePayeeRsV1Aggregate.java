/*
 * Holds a payee list identifier, an optional V1 payee and bank block, an optional V1 extended
 * payee record, account strings and optional names, with a boolean after each optional value
 * marking it present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRsV1Aggregate implements Serializable {

  public String PayeeLstID;
  
  public TypePayeeRsV1Cm PayeeRsV1Cm;
  public boolean PayeeRsV1CmExists; //optional field
  public TypeExtdPayeeV1Aggregate ExtdPayee;
  public boolean ExtdPayeeExists; //optional field
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeRsV1Aggregate() {  }

  /**
   * ExtdPayee comes before PayAcct here, whereas the same-shaped class built around
   * TypePayeeModRsV1Cm takes PayAcct first, so positional calls cannot be copied between the two.
   */
  public TypePayeeRsV1Aggregate(String PayeeLstID, TypePayeeRsV1Cm PayeeRsV1Cm, boolean PayeeRsV1CmExists, TypeExtdPayeeV1Aggregate ExtdPayee, boolean ExtdPayeeExists, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID = PayeeLstID;
    this.PayeeRsV1Cm = PayeeRsV1Cm;
    this.PayeeRsV1CmExists = PayeeRsV1CmExists;
    this.ExtdPayee = ExtdPayee;
    this.ExtdPayeeExists = ExtdPayeeExists;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
