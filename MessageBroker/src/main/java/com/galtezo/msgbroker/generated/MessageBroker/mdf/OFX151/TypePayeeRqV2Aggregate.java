/*
 * Holds a TypePayeeRqV2Un value, an array of account strings with no presence flag, and an
 * optional names array tracked by NameOnAcctExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV2Aggregate implements Serializable {

  public TypePayeeRqV2Un PayeeRqV2Un;
  
  /**
   * Both arrays are stored by reference, not copied, so the caller's later element edits show
   * through.
   */
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeRqV2Aggregate() {  }

  public TypePayeeRqV2Aggregate(TypePayeeRqV2Un PayeeRqV2Un, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeRqV2Un = PayeeRqV2Un;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
