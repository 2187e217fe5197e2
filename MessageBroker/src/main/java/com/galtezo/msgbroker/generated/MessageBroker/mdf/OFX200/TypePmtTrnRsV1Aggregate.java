/*
 * Joins a TypeTrnRsCm with a TypePmtTrnRsV1Un whose presence is marked by PmtTrnRsV1UnExists. The
 * no-arg constructor leaves that flag false and both references null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRsV1Aggregate implements java.io.Serializable {
	public TypeTrnRsCm TrnRsCm;
	public TypePmtTrnRsV1Un PmtTrnRsV1Un;
	public boolean PmtTrnRsV1UnExists;
	
	public TypePmtTrnRsV1Aggregate()
	{
	}
	
	
	public TypePmtTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm_, TypePmtTrnRsV1Un PmtTrnRsV1Un_, boolean PmtTrnRsV1UnExists_)
	{
		TrnRsCm = TrnRsCm_;
		PmtTrnRsV1Un = PmtTrnRsV1Un_;
		PmtTrnRsV1UnExists = PmtTrnRsV1UnExists_;
	}
} //TypePmtTrnRsV1Aggregate
