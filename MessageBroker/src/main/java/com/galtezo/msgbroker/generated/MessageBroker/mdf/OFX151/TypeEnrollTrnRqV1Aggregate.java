/*
 * Serializable pairing of a TypeTrnRqCm with a V1 enrollment request; both fields are public and
 * stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeEnrollRqV1Aggregate EnrollRq;

    public TypeEnrollTrnRqV1Aggregate()
    {
    }

    public TypeEnrollTrnRqV1Aggregate( TypeTrnRqCm TrnRqCm, TypeEnrollRqV1Aggregate EnrollRq )
    {
        this.TrnRqCm = TrnRqCm;
        this.EnrollRq = EnrollRq;
    }
}
