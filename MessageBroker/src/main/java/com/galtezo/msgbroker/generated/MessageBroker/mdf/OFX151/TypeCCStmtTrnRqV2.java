/*
 * Wraps one TypeCCStmtTrnRqV2Aggregate in a serializable holder. The empty constructor leaves
 * CCStmtTrnRq null until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRqV2 implements java.io.Serializable
{
    public TypeCCStmtTrnRqV2()
    {
    }

    public TypeCCStmtTrnRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV2Aggregate CCStmtTrnRq)
    {
        this.CCStmtTrnRq = CCStmtTrnRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV2Aggregate CCStmtTrnRq;

}
