/*
 * Wraps one statement transaction request aggregate in a single public field that defaults to
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnRqV1
	implements Serializable
{
	public TypeStmtTrnRqV1Aggregate StmtTrnRq;

	public TypeStmtTrnRqV1()
	{
	}

	public TypeStmtTrnRqV1(TypeStmtTrnRqV1Aggregate StmtTrnRq)
	{
		this.StmtTrnRq = StmtTrnRq;
	}
}
