/*
 * Wraps a TypeCCStmtEndTrnRqV2Aggregate in one public field, like the V1 wrapper but for the V2
 * aggregate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRqV2 implements java.io.Serializable
{
    public TypeCCStmtEndTrnRqV2Aggregate CCStmtEndTrnRq;

    public TypeCCStmtEndTrnRqV2()
    {
    }

    public TypeCCStmtEndTrnRqV2(TypeCCStmtEndTrnRqV2Aggregate CCStmtEndTrnRq)
    {
        this.CCStmtEndTrnRq = CCStmtEndTrnRq;
    }
}
