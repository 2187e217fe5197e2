/*
 * Combines a payee list identifier, an optional nested payee and bank block with its presence
 * flag, an array of account strings and an optional array of names with its own flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeModRqV1Aggregate implements Serializable {

  public String PayeeLstID;
  
  public TypePayeeModRqV1Cm PayeeModRqV1Cm;
  public boolean PayeeModRqV1CmExists; //optional field
  /**
   * PayAcct has no presence flag, and both arrays are stored by reference, so later changes to the
   * caller's array elements show through here.
   */
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeModRqV1Aggregate() {  }

  public TypePayeeModRqV1Aggregate(String PayeeLstID, TypePayeeModRqV1Cm PayeeModRqV1Cm, boolean PayeeModRqV1CmExists, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeLstID = PayeeLstID;
    this.PayeeModRqV1Cm = PayeeModRqV1Cm;
    this.PayeeModRqV1CmExists = PayeeModRqV1CmExists;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
