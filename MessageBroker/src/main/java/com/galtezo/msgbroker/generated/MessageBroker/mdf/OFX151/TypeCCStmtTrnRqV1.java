/*
 * Wraps one TypeCCStmtTrnRqV1Aggregate in a public serializable field, assigned by the
 * one-argument constructor or left null by the default one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtTrnRqV1 implements java.io.Serializable
{
    public TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq;

    public TypeCCStmtTrnRqV1()
    {
    }

    public TypeCCStmtTrnRqV1(TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq)
    {
        this.CCStmtTrnRq = CCStmtTrnRq;
    }
}
