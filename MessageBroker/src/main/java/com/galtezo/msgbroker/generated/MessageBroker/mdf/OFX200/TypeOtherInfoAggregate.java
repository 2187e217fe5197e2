package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeOtherInfoAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOtherInfoAggregate() {}
	// -- Value Constructor
	public TypeOtherInfoAggregate(TypeSecInfoAggregate secInfo,
	                              String typeDesc,
	                              boolean typeDescExists,
	                              EnumAssetClassEnum assetClass,
	                              boolean assetClassExists,
	                              String fiAssetClass,
	                              boolean fiAssetClassExists) {
		SecInfo = secInfo;
		TypeDesc = typeDesc;
		TypeDescExists = typeDescExists;
		AssetClass = assetClass;
		AssetClassExists = assetClassExists;
		FIAssetClass = fiAssetClass;
		FIAssetClassExists = fiAssetClassExists;
	}

	// -- Field definitions
	public TypeSecInfoAggregate SecInfo;
	public String TypeDesc;
	/**
	 * Each flag is a plain boolean stored as passed, whatever the paired field holds.
	 */
	public boolean TypeDescExists;
	public EnumAssetClassEnum AssetClass;
	public boolean AssetClassExists;
	/**
	 * A free string, while AssetClass can only hold one of the enum's constants or null.
	 */
	public String FIAssetClass;
	public boolean FIAssetClassExists;
}
