/*
 * Holds the same debt security fields as the V1 debt info but nests a V2 security info aggregate.
 * Each optional value has a boolean beside it, since float fields can't be null and an unset
 * YieldToMat reads 0.0 like a real zero yield. No code here links a flag to its value, so both
 * must be set together by the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDebtInfoV2Aggregate implements Serializable
{
  public TypeSecInfoV2Aggregate SecInfo;
  /**
   * ParValue and DebtType have no flag; an unset ParValue reads 0.0 and an unset DebtType reads
   * null.
   */
  public float ParValue;
  public EnumDebtEnum DebtType;
  public EnumDebtClassEnum DebtClass;
  public boolean DebtClassExists;
  public float CouponRt;
  public boolean CouponRtExists;
  public String DtCoupon;
  public boolean DtCouponExists;
  public EnumCouponFreqEnum CouponFreq;
  public boolean CouponFreqExists;
  public float CallPrice;
  public boolean CallPriceExists;
  public float YieldToCall;
  public boolean YieldToCallExists;
  public String DtCall;
  public boolean DtCallExists;
  public EnumCallTypeEnum CallType;
  public boolean CallTypeExists;
  public float YieldToMat;
  public boolean YieldToMatExists;
  public String DtMat;
  public boolean DtMatExists;
  public EnumAssetClassEnum AssetClass;
  public boolean AssetClassExists;
  /**
   * FIAssetClass is a free String with its own flag, unlike AssetClass, which is limited to the
   * enum's constants.
   */
  public String FIAssetClass;
  public boolean FIAssetClassExists;

  public TypeDebtInfoV2Aggregate()
  {
  }

  /**
   * All twenty-seven arguments are positional and several float, String and boolean ones sit next
   * to each other, so a reordered call still compiles; for example YieldToCall and YieldToMat can
   * be swapped with no error.
   */
  public TypeDebtInfoV2Aggregate(TypeSecInfoV2Aggregate SecInfo, float ParValue, EnumDebtEnum DebtType, EnumDebtClassEnum DebtClass, boolean DebtClassExists, float CouponRt, boolean CouponRtExists, String DtCoupon, boolean DtCouponExists, EnumCouponFreqEnum CouponFreq, boolean CouponFreqExists, float CallPrice, boolean CallPriceExists, float YieldToCall, boolean YieldToCallExists, String DtCall, boolean DtCallExists, EnumCallTypeEnum CallType, boolean CallTypeExists, float YieldToMat, boolean YieldToMatExists, String DtMat, boolean DtMatExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists)
  {
    this.SecInfo = SecInfo;
    this.ParValue = ParValue;
    this.DebtType = DebtType;
    this.DebtClass = DebtClass;
    this.DebtClassExists = DebtClassExists;
    this.CouponRt = CouponRt;
    this.CouponRtExists = CouponRtExists;
    this.DtCoupon = DtCoupon;
    this.DtCouponExists = DtCouponExists;
    this.CouponFreq = CouponFreq;
    this.CouponFreqExists = CouponFreqExists;
    this.CallPrice = CallPrice;
    this.CallPriceExists = CallPriceExists;
    this.YieldToCall = YieldToCall;
    this.YieldToCallExists = YieldToCallExists;
    this.DtCall = DtCall;
    this.DtCallExists = DtCallExists;
    this.CallType = CallType;
    this.CallTypeExists = CallTypeExists;
    this.YieldToMat = YieldToMat;
    this.YieldToMatExists = YieldToMatExists;
    this.DtMat = DtMat;
    this.DtMatExists = DtMatExists;
    this.AssetClass = AssetClass;
    this.AssetClassExists = AssetClassExists;
    this.FIAssetClass = FIAssetClass;
    this.FIAssetClassExists = FIAssetClassExists;
  }
}
