/*
 * Holds a TrnRsV1Cm part plus an optional StpChkRs body, with the StpChkRsExists flag marking
 * whether that body is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRsV1Aggregate implements Serializable
{

	public TypeStpChkTrnRsV1Aggregate ()
	{
	}

	public TypeStpChkTrnRsV1Aggregate (TypeTrnRsV1Cm TrnRsV1Cm, TypeStpChkRsV1Aggregate StpChkRs, boolean StpChkRsExists)
	{
		this.TrnRsV1Cm = TrnRsV1Cm;
		this.StpChkRs = StpChkRs;
		// The flag is stored as passed and never checked against StpChkRs, so callers must set
		// both together.
		this.StpChkRsExists = StpChkRsExists;
	}

	public TypeTrnRsV1Cm TrnRsV1Cm;
	public TypeStpChkRsV1Aggregate StpChkRs;
	public boolean StpChkRsExists;

}
