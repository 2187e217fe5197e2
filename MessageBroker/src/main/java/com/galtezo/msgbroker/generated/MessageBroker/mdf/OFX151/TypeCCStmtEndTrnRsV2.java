/*
 * Wraps a TypeCCStmtEndTrnRsV2Aggregate in one public field; the default constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRsV2 implements java.io.Serializable
{
    public TypeCCStmtEndTrnRsV2Aggregate CCStmtEndTrnRs;

    public TypeCCStmtEndTrnRsV2()
    {
    }

    public TypeCCStmtEndTrnRsV2(TypeCCStmtEndTrnRsV2Aggregate CCStmtEndTrnRs)
    {
        this.CCStmtEndTrnRs = CCStmtEndTrnRs;
    }
}
