/*
 * Serializable wrapper for one TypeEnrollTrnRsV1Aggregate; the no-arg constructor leaves
 * EnrollTrnRs null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRsV1 implements java.io.Serializable
{
    public TypeEnrollTrnRsV1Aggregate EnrollTrnRs;

    public TypeEnrollTrnRsV1()
    {
    }

    public TypeEnrollTrnRsV1( TypeEnrollTrnRsV1Aggregate EnrollTrnRs )
    {
        this.EnrollTrnRs = EnrollTrnRs;
    }
}
