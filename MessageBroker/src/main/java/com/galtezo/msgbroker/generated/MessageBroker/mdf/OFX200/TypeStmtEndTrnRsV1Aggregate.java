/*
 * Holds a transaction-common response part and a statement-end response, with a boolean stored
 * beside the response. Neither constructor checks the value against its flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV1Aggregate
	implements Serializable
{
	public TypeTrnRsCm TrnRsCm;
	public TypeStmtEndRsAggregate StmtEndRs;
	/**
	 * Set independently of StmtEndRs, so passing false with a non-null StmtEndRs stores both
	 * exactly as given.
	 */
	public boolean StmtEndRsExists;

	public TypeStmtEndTrnRsV1Aggregate()
	{
	}

	public TypeStmtEndTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeStmtEndRsAggregate StmtEndRs, boolean StmtEndRsExists)
	{
		this.TrnRsCm = TrnRsCm;
		this.StmtEndRs = StmtEndRs;
		this.StmtEndRsExists = StmtEndRsExists;
	}
}
