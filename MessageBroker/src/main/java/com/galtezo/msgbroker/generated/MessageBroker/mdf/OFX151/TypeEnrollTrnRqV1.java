/*
 * Serializable wrapper holding one TypeEnrollTrnRqV1Aggregate in a public field that stays null
 * under the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRqV1 implements java.io.Serializable
{
    public TypeEnrollTrnRqV1Aggregate EnrollTrnRq;

    public TypeEnrollTrnRqV1()
    {
    }

    public TypeEnrollTrnRqV1( TypeEnrollTrnRqV1Aggregate EnrollTrnRq )
    {
        this.EnrollTrnRq = EnrollTrnRq;
    }
}
