/*
 * Wraps one statement-end transaction response aggregate in a single public field, which the
 * no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV1
	implements Serializable
{
	public TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs;

	public TypeStmtEndTrnRsV1()
	{
	}

	public TypeStmtEndTrnRsV1(TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs)
	{
		this.StmtEndTrnRs = StmtEndTrnRs;
	}
}
