/*
 * Describes stock information: a security-info part, stock type, yield with its date, and
 * asset-class fields. Every member after SecInfo is paired with an Exists boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStockInfoAggregate
	implements Serializable
{
	public TypeSecInfoAggregate SecInfo;
	public EnumStockEnum StockType;
	public boolean StockTypeExists;
	/**
	 * Stored as float, so a yield like 0.1 is held only to float precision, and an unset yield
	 * reads 0.0.
	 */
	public float Yield;
	/**
	 * Because Yield is primitive, this flag is the only stored value that differs between an unset
	 * yield and an explicit 0.0.
	 */
	public boolean YieldExists;
	/**
	 * A raw String date; no parsing or format check happens here.
	 */
	public String DtYieldAsOf;
	public boolean DtYieldAsOfExists;
	public EnumAssetClassEnum AssetClass;
	public boolean AssetClassExists;
	public String FIAssetClass;
	public boolean FIAssetClassExists;

	public TypeStockInfoAggregate()
	{
	}

	/**
	 * Eleven positional parameters in field order. Swapping adjacent String arguments such as
	 * DtYieldAsOf and FIAssetClass still compiles.
	 */
	public TypeStockInfoAggregate(TypeSecInfoAggregate SecInfo
	, EnumStockEnum StockType
	, boolean StockTypeExists
	, float Yield
	, boolean YieldExists
	, String DtYieldAsOf
	, boolean DtYieldAsOfExists
	, EnumAssetClassEnum AssetClass
	, boolean AssetClassExists
	, String FIAssetClass
	, boolean FIAssetClassExists
	)
	{
		this.SecInfo = SecInfo;
		this.StockType = StockType;
		this.StockTypeExists = StockTypeExists;
		this.Yield = Yield;
		this.YieldExists = YieldExists;
		this.DtYieldAsOf = DtYieldAsOf;
		this.DtYieldAsOfExists = DtYieldAsOfExists;
		this.AssetClass = AssetClass;
		this.AssetClassExists = AssetClassExists;
		this.FIAssetClass = FIAssetClass;
		this.FIAssetClassExists = FIAssetClassExists;
	}
}
