/*
 * Top-level wrapper that holds a single closing-statement transaction request aggregate and stores
 * nothing but that one reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndTrnRqV1 implements Serializable
{
    public TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq;


    public TypeCCStmtEndTrnRqV1()
    {
    }

    public TypeCCStmtEndTrnRqV1(
        final TypeCCStmtEndTrnRqV1Aggregate ccStmtEndTrnRq)
    {
        CCStmtEndTrnRq = ccStmtEndTrnRq;
    }
}
