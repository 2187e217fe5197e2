/*
 * Describes a debt security: its base security info, par value and debt type, plus optional
 * coupon, call, maturity and asset-class details. Each optional field is followed by an ...Exists
 * boolean. This is needed because float fields default to 0.0 and enum and string fields to null,
 * so presence must be tracked separately. The 27-argument constructor copies each parameter in
 * declared order with no check that a flag matches its value. The no-argument constructor leaves
 * all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDebtInfoAggregate implements java.io.Serializable
{
	public TypeSecInfoAggregate SecInfo;

	/**
	 * ParValue and DebtType have no flag. ParValue is a float, so a par of 1234567.89 reads back
	 * as 1234567.875.
	 */
	public float ParValue;

	public EnumDebtEnum DebtType;

	public EnumDebtClassEnum DebtClass;

	// DebtClass is optional.
	public boolean DebtClassExists;

	/**
	 * CouponRt defaults to 0.0, so only CouponRtExists separates a zero value from an absent one.
	 */
	public float CouponRt;

	// CouponRt is optional.
	public boolean CouponRtExists;

	public String DtCoupon;

	// DtCoupon is optional.
	public boolean DtCouponExists;

	public EnumCouponFreqEnum CouponFreq;

	// CouponFreq is optional.
	public boolean CouponFreqExists;

	/**
	 * CallPrice, YieldToCall, DtCall and CallType each have their own flag, and nothing here
	 * requires them to be set together.
	 */
	public float CallPrice;

	// CallPrice is optional.
	public boolean CallPriceExists;

	public float YieldToCall;

	// YieldToCall is optional.
	public boolean YieldToCallExists;

	public String DtCall;

	// DtCall is optional.
	public boolean DtCallExists;

	public EnumCallTypeEnum CallType;

	// CallType is optional.
	public boolean CallTypeExists;

	public float YieldToMat;

	// YieldToMat is optional.
	public boolean YieldToMatExists;

	public String DtMat;

	// DtMat is optional.
	public boolean DtMatExists;

	/**
	 * AssetClass is an enum while FIAssetClass is free text. They are flagged independently and
	 * may both be present.
	 */
	public EnumAssetClassEnum AssetClass;

	// AssetClass is optional.
	public boolean AssetClassExists;

	public String FIAssetClass;

	// FIAssetClass is optional.
	public boolean FIAssetClassExists;

	public TypeDebtInfoAggregate()
	{
	}

	/**
	 * Arguments follow field order, with each optional value immediately followed by its flag.
	 * Because float and boolean pairs sit side by side, a misordered call still compiles.
	 */
	public TypeDebtInfoAggregate(TypeSecInfoAggregate SecInfo,
	                             float ParValue,
	                             EnumDebtEnum DebtType,
	                             EnumDebtClassEnum DebtClass,
	                             boolean DebtClassExists,
	                             float CouponRt,
	                             boolean CouponRtExists,
	                             String DtCoupon,
	                             boolean DtCouponExists,
	                             EnumCouponFreqEnum CouponFreq,
	                             boolean CouponFreqExists,
	                             float CallPrice,
	                             boolean CallPriceExists,
	                             float YieldToCall,
	                             boolean YieldToCallExists,
	                             String DtCall,
	                             boolean DtCallExists,
	                             EnumCallTypeEnum CallType,
	                             boolean CallTypeExists,
	                             float YieldToMat,
	                             boolean YieldToMatExists,
	                             String DtMat,
	                             boolean DtMatExists,
	                             EnumAssetClassEnum AssetClass,
	                             boolean AssetClassExists,
	                             String FIAssetClass,
	                             boolean FIAssetClassExists)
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
