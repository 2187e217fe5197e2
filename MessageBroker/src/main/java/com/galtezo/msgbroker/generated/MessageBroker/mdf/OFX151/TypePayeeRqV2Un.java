/*
 * Holds the identifier PayeeID2 and a nested TypePayeeRqV2Cm alongside the strings __preValueTag
 * and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeRqV2Un implements Serializable {

  public String __preValueTag;
  public String __memberName;
  public String PayeeID2;
  
  public TypePayeeRqV2Cm PayeeRqV2Cm;

  public TypePayeeRqV2Un() {  }

  /**
   * Every field is set as passed, with no check on which of PayeeID2 and PayeeRqV2Cm is filled.
   */
  public TypePayeeRqV2Un(String preValueTag, String memberName, String PayeeID2, TypePayeeRqV2Cm PayeeRqV2Cm) {
    this.__preValueTag = preValueTag;
    this.__memberName = memberName;
    this.PayeeID2 = PayeeID2;
    this.PayeeRqV2Cm = PayeeRqV2Cm;
  }
}
