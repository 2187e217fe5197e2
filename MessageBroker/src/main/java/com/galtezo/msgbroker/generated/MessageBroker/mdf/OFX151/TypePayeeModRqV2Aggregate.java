/*
 * Combines the identifier PayeeLstID2, an optional nested V2 payee and bank block with its flag,
 * an array of account strings and an optional names array with its own flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRqV2Aggregate implements Serializable {

  public String PayeeLstID2;
  
  public TypePayeeModRqV2Cm PayeeModRqV2Cm;
  public boolean PayeeModRqV2CmExists; //optional field
  /**
   * PayAcct carries no presence flag; both arrays are the caller's own references, not copies, so
   * edits to their elements show through.
   */
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeModRqV2Aggregate() {  }

  public TypePayeeModRqV2Aggregate(String PayeeLstID2, TypePayeeModRqV2Cm PayeeModRqV2Cm, boolean PayeeModRqV2CmExists, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID2 = PayeeLstID2;
    this.PayeeModRqV2Cm = PayeeModRqV2Cm;
    this.PayeeModRqV2CmExists = PayeeModRqV2CmExists;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
