/*
 * Single-field serializable wrapper around a TypeCCStmtEndTrnRqV1Aggregate, set by the
 * one-argument constructor or left null by the default one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRqV1 implements java.io.Serializable
{
    public TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq;

    public TypeCCStmtEndTrnRqV1()
    {
    }

    public TypeCCStmtEndTrnRqV1(TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq)
    {
        this.CCStmtEndTrnRq = CCStmtEndTrnRq;
    }
}
