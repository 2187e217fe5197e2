/*
 * Top-level wrapper for one closing-statement transaction response aggregate; it holds just that
 * reference, which stays null if the no-arg constructor is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndTrnRsV1 implements Serializable
{
    public TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs;


    public TypeCCStmtEndTrnRsV1()
    {
    }

    public TypeCCStmtEndTrnRsV1(
        final TypeCCStmtEndTrnRsV1Aggregate ccStmtEndTrnRs)
    {
        CCStmtEndTrnRs = ccStmtEndTrnRs;
    }
}
