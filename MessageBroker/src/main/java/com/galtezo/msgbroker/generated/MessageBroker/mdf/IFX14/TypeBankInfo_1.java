/*
 * Serializable group that holds a TypePostAddr and a TypeBankInfo_1_1 next to two public strings,
 * __preValueTag and __memberName, which this class only stores. None of these has an Exists flag,
 * so absence shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankInfo_1 implements Serializable {
  public String __preValueTag;

  public String __memberName;

  public TypePostAddr PostAddr;
  
  public TypeBankInfo_1_1 BankInfo_1_1;

  public TypeBankInfo_1() {
  }

  public TypeBankInfo_1(String __preValueTag, String __memberName, TypePostAddr PostAddr, TypeBankInfo_1_1 BankInfo_1_1) {
    this.__preValueTag = __preValueTag;
    this.__memberName = __memberName;
    this.PostAddr = PostAddr;
    this.BankInfo_1_1 = BankInfo_1_1;
  }
}
