/*
 * Serializable wrapper for one TypeEnrollTrnRqV2Aggregate; the no-arg constructor leaves
 * EnrollTrnRq null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRqV2 implements java.io.Serializable
{
    public TypeEnrollTrnRqV2Aggregate EnrollTrnRq;

    public TypeEnrollTrnRqV2()
    {
    }

    public TypeEnrollTrnRqV2( TypeEnrollTrnRqV2Aggregate EnrollTrnRq )
    {
        this.EnrollTrnRq = EnrollTrnRq;
    }
}
