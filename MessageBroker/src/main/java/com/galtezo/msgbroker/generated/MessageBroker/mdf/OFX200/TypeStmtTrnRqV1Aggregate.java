/*
 * Pairs a transaction-common request part with a statement request; both references are plain
 * public fields that default to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnRqV1Aggregate
	implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeStmtRqAggregate StmtRq;

	public TypeStmtTrnRqV1Aggregate()
	{
	}

	public TypeStmtTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeStmtRqAggregate StmtRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.StmtRq = StmtRq;
	}
}
