/*
 * Holds a TrnRsV2Cm part and an optional StpChkRs V2 body, with StpChkRsExists recording whether
 * that body is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRsV2Aggregate implements Serializable
{

	public TypeStpChkTrnRsV2Aggregate ()
	{
	}

	public TypeStpChkTrnRsV2Aggregate (TypeTrnRsV2Cm TrnRsV2Cm, TypeStpChkRsV2Aggregate StpChkRs, boolean StpChkRsExists)
	{
		this.TrnRsV2Cm = TrnRsV2Cm;
		this.StpChkRs = StpChkRs;
		this.StpChkRsExists = StpChkRsExists;
	}

	public TypeTrnRsV2Cm TrnRsV2Cm;
	public TypeStpChkRsV2Aggregate StpChkRs;
	/**
	 * It is false after the no-argument constructor, so such an instance reports no body.
	 */
	public boolean StpChkRsExists;

}
