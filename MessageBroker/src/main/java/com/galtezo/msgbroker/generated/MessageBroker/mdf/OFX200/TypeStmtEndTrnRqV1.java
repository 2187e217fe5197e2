/*
 * Wraps one TypeStmtEndTrnRqV1Aggregate in a single field, StmtEndTrnRq, which is null on a no-arg
 * instance until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV1
    implements Serializable
{
    public TypeStmtEndTrnRqV1Aggregate StmtEndTrnRq;

    public TypeStmtEndTrnRqV1()
    {
    }

    public TypeStmtEndTrnRqV1(TypeStmtEndTrnRqV1Aggregate StmtEndTrnRq)
    {
        this.StmtEndTrnRq = StmtEndTrnRq;
    }
}
