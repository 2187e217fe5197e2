/*
 * Describes a debt security: a nested V1 security info aggregate, a par value and debt type, then
 * optional values each followed by a boolean that marks whether it was set. The flags matter
 * because a float field can't be null, so an unset CouponRt reads 0.0 exactly like a real zero
 * rate. Values and flags are independent fields; nothing here derives one from the other, so
 * readers must test the flag before trusting its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDebtInfoV1Aggregate implements Serializable
{
  public TypeSecInfoV1Aggregate SecInfo;
  /**
   * ParValue and DebtType carry no flag; left unset, ParValue reads 0.0 and DebtType null, with no
   * way to tell that apart from a stored value.
   */
  public float ParValue;
  public EnumDebtEnum DebtType;
  public EnumDebtClassEnum DebtClass;
  /**
   * DebtClass is an object and may also be null, so a caller that sets only the value or only this
   * flag leaves the two disagreeing.
   */
  public boolean DebtClassExists;
  public float CouponRt;
  public boolean CouponRtExists;
  /**
   * DtCoupon is kept as a String with no parsing or format check here, alongside its own flag.
   */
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
  public String FIAssetClass;
  public boolean FIAssetClassExists;

  public TypeDebtInfoV1Aggregate()
  {
  }

  /**
   * Twenty-seven positional parameters, many of the same type, so swapping two compiles silently;
   * passing a call price in the CouponRt slot stores it as the coupon rate, and a true meant for
   * CallPriceExists landing in CouponRtExists marks the wrong value as set.
   */
  public TypeDebtInfoV1Aggregate(TypeSecInfoV1Aggregate SecInfo, float ParValue, EnumDebtEnum DebtType, EnumDebtClassEnum DebtClass, boolean DebtClassExists, float CouponRt, boolean CouponRtExists, String DtCoupon, boolean DtCouponExists, EnumCouponFreqEnum CouponFreq, boolean CouponFreqExists, float CallPrice, boolean CallPriceExists, float YieldToCall, boolean YieldToCallExists, String DtCall, boolean DtCallExists, EnumCallTypeEnum CallType, boolean CallTypeExists, float YieldToMat, boolean YieldToMatExists, String DtMat, boolean DtMatExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists)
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
