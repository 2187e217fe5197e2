/*
 * Pairs a transaction-common response part with a statement response, recording a boolean beside
 * the response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnRsV1Aggregate
	implements Serializable
{
	public TypeTrnRsCm TrnRsCm;
	public TypeStmtRsAggregate StmtRs;
	/**
	 * Not computed from StmtRs; a default instance has null StmtRs and false here until a caller
	 * sets both.
	 */
	public boolean StmtRsExists;

	public TypeStmtTrnRsV1Aggregate()
	{
	}

	public TypeStmtTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeStmtRsAggregate StmtRs, boolean StmtRsExists)
	{
		this.TrnRsCm = TrnRsCm;
		this.StmtRs = StmtRs;
		this.StmtRsExists = StmtRsExists;
	}
}
