/*
 * Pairs a SubType string with a TrnAmt double; arrays of these make up the SubCat field of
 * TaxPmtInfoV2Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSubCatV2Aggregate implements Serializable
{

	public TypeSubCatV2Aggregate ()
	{
	}

	public TypeSubCatV2Aggregate (String SubType, double TrnAmt)
	{
		this.SubType = SubType;
		this.TrnAmt = TrnAmt;
	}

	public String SubType;
	public double TrnAmt;

}
