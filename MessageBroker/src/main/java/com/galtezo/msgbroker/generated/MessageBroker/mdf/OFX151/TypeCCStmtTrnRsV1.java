/*
 * Wraps one TypeCCStmtTrnRsV1Aggregate in a serializable holder. The constructor keeps the given
 * reference, so later changes to that aggregate show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRsV1 implements java.io.Serializable
{
    public TypeCCStmtTrnRsV1()
    {
    }

    public TypeCCStmtTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs)
    {
        this.CCStmtTrnRs = CCStmtTrnRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs;

}
