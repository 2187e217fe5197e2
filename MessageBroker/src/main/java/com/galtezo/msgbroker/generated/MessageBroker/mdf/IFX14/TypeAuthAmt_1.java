package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Groups CurRate and CurConvertRule; both are stored together with no presence flags of their own.
 */
public final class TypeAuthAmt_1 implements Serializable {
  /**
     Records the currency exchange rate. 
  */
  public TypeCurRate CurRate;
  /**
     Rule that indicates whether currency conversion took place on the host. 
  */
  public TypeCurConvertRule CurConvertRule;

  public TypeAuthAmt_1() {
  }

  public TypeAuthAmt_1(TypeCurRate CurRate, TypeCurConvertRule CurConvertRule) {
    this.CurRate = CurRate;
    this.CurConvertRule = CurConvertRule;
  }
}
