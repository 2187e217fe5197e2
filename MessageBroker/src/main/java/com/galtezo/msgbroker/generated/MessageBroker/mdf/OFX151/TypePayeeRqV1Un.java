/*
 * Holds a payee identifier string and a nested TypePayeeRqV1Cm side by side with the strings
 * __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV1Un implements Serializable {

  public String __preValueTag;
  public String __memberName;
  public String PayeeID;
  
  public TypePayeeRqV1Cm PayeeRqV1Cm;

  public TypePayeeRqV1Un() {  }

  /**
   * All four fields are assigned as passed, with no check on which of PayeeID and PayeeRqV1Cm is
   * filled.
   */
  public TypePayeeRqV1Un(String preValueTag, String memberName, String PayeeID, TypePayeeRqV1Cm PayeeRqV1Cm) {
    this.__preValueTag = preValueTag;
    this.__memberName = memberName;
    this.PayeeID = PayeeID;
    this.PayeeRqV1Cm = PayeeRqV1Cm;
  }
}
