package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeOptInfoAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOptInfoAggregate() {}
	// -- Value Constructor
	public TypeOptInfoAggregate(TypeSecInfoAggregate secInfo,
	                            EnumOptTypeEnum optType,
	                            float strikePrice,
	                            String dtExpire,
	                            int shPerCtrct,
	                            TypeSecIDAggregate secID,
	                            boolean secIDExists,
	                            EnumAssetClassEnum assetClass,
	                            boolean assetClassExists,
	                            String fiAssetClass,
	                            boolean fiAssetClassExists) {
		SecInfo = secInfo;
		OptType = optType;
		StrikePrice = strikePrice;
		DtExpire = dtExpire;
		ShPerCtrct = shPerCtrct;
		SecID = secID;
		SecIDExists = secIDExists;
		AssetClass = assetClass;
		AssetClassExists = assetClassExists;
		FIAssetClass = fiAssetClass;
		FIAssetClassExists = fiAssetClassExists;
	}

	// -- Field definitions
	public TypeSecInfoAggregate SecInfo;
	public EnumOptTypeEnum OptType;
	/**
	 * A single-precision float, so strike prices with many significant digits may not hold their
	 * exact decimal value.
	 */
	public float StrikePrice;
	/**
	 * Kept as a raw string, and nothing here parses or checks the date.
	 */
	public String DtExpire;
	public int ShPerCtrct;
	public TypeSecIDAggregate SecID;
	/**
	 * Each ...Exists flag is stored as passed and is not compared with whether its value is null.
	 */
	public boolean SecIDExists;
	public EnumAssetClassEnum AssetClass;
	public boolean AssetClassExists;
	public String FIAssetClass;
	public boolean FIAssetClassExists;
}
