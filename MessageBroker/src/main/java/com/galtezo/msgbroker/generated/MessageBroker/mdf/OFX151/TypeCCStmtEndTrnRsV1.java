/*
 * Wraps a TypeCCStmtEndTrnRsV1Aggregate in one public serializable field, which stays null until
 * it is set by the constructor or by direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRsV1 implements java.io.Serializable
{
    public TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs;

    public TypeCCStmtEndTrnRsV1()
    {
    }

    public TypeCCStmtEndTrnRsV1(TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs)
    {
        this.CCStmtEndTrnRs = CCStmtEndTrnRs;
    }
}
