/*
 * Wraps one TypeCCStmtTrnRsV2Aggregate in a serializable holder. The constructor stores the
 * reference it is given, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRsV2 implements java.io.Serializable
{
    public TypeCCStmtTrnRsV2()
    {
    }

    public TypeCCStmtTrnRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV2Aggregate CCStmtTrnRs)
    {
        this.CCStmtTrnRs = CCStmtTrnRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV2Aggregate CCStmtTrnRs;

}
