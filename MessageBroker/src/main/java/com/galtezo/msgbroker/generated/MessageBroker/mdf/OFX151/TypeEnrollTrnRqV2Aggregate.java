/*
 * Serializable pairing of a TypeTrnRqCm with a V2 enrollment request, both stored as given by the
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRqV2Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeEnrollRqV2Aggregate EnrollRq;

    public TypeEnrollTrnRqV2Aggregate()
    {
    }

    public TypeEnrollTrnRqV2Aggregate( TypeTrnRqCm TrnRqCm, TypeEnrollRqV2Aggregate EnrollRq )
    {
        this.TrnRqCm = TrnRqCm;
        this.EnrollRq = EnrollRq;
    }
}
