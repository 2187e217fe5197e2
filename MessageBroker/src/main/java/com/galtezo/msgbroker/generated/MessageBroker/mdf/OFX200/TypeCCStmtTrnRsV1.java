/*
 * Top-level wrapper holding one statement transaction response aggregate; the no-arg constructor
 * leaves that reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtTrnRsV1 implements Serializable
{
    public TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs;


    public TypeCCStmtTrnRsV1()
    {
    }

    public TypeCCStmtTrnRsV1(
        final TypeCCStmtTrnRsV1Aggregate ccStmtTrnRs)
    {
        CCStmtTrnRs = ccStmtTrnRs;
    }
}
