/*
 * Wraps one statement transaction response aggregate in a single public field that defaults to
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnRsV1
	implements Serializable
{
	public TypeStmtTrnRsV1Aggregate StmtTrnRs;

	public TypeStmtTrnRsV1()
	{
	}

	public TypeStmtTrnRsV1(TypeStmtTrnRsV1Aggregate StmtTrnRs)
	{
		this.StmtTrnRs = StmtTrnRs;
	}
}
