/*
 * Top-level wrapper that holds one statement transaction request aggregate and nothing else; the
 * constructors either set that reference or leave it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtTrnRqV1 implements Serializable
{
    public TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq;


    public TypeCCStmtTrnRqV1()
    {
    }

    public TypeCCStmtTrnRqV1(
        final TypeCCStmtTrnRqV1Aggregate ccStmtTrnRq)
    {
        CCStmtTrnRq = ccStmtTrnRq;
    }
}
