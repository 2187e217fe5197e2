/*
 * Holds a TypePayeeRqV1Un value, an array of account strings with no presence flag, and an
 * optional names array tracked by NameOnAcctExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV1Aggregate implements Serializable {

  public TypePayeeRqV1Un PayeeRqV1Un;
  
  /**
   * Both arrays are kept by reference, so edits to the caller's elements show through.
   */
  public String[] PayAcct;
  public String[] NameOnAcct;
  public boolean NameOnAcctExists; //optional field

  public TypePayeeRqV1Aggregate() {  }

  public TypePayeeRqV1Aggregate(TypePayeeRqV1Un PayeeRqV1Un, String[] PayAcct, String[] NameOnAcct, boolean NameOnAcctExists) {
    this.PayeeRqV1Un = PayeeRqV1Un;
    this.PayAcct = PayAcct;
    this.NameOnAcct = NameOnAcct;
    this.NameOnAcctExists = NameOnAcctExists;
  }
}
