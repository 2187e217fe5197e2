/*
 * Pairs a transaction-common request part with a statement-end request. The no-argument
 * constructor leaves both null, and the two-argument constructor sets both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV1Aggregate
	implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeStmtEndRqAggregate StmtEndRq;

	public TypeStmtEndTrnRqV1Aggregate()
	{
	}

	public TypeStmtEndTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeStmtEndRqAggregate StmtEndRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.StmtEndRq = StmtEndRq;
	}
}
