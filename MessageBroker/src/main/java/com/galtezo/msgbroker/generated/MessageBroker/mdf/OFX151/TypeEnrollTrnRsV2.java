/*
 * Serializable wrapper for one TypeEnrollTrnRsV2Aggregate; the no-arg constructor leaves
 * EnrollTrnRs null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRsV2 implements java.io.Serializable
{
    public TypeEnrollTrnRsV2Aggregate EnrollTrnRs;

    public TypeEnrollTrnRsV2()
    {
    }

    public TypeEnrollTrnRsV2( TypeEnrollTrnRsV2Aggregate EnrollTrnRs )
    {
        this.EnrollTrnRs = EnrollTrnRs;
    }
}
