/*
 * Serializable pairing of a TypeTrnRsV2Cm with an optional enrollment response of the same
 * TypeEnrollRsAggregate type that the V1 pairing uses.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRsV2Aggregate implements java.io.Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeEnrollRsAggregate EnrollRs;
    /**
     * Defaults to false, independent of EnrollRs.
     */
    public boolean EnrollRsExists;

    public TypeEnrollTrnRsV2Aggregate()
    {
    }

    public TypeEnrollTrnRsV2Aggregate( TypeTrnRsV2Cm TrnRsV2Cm, TypeEnrollRsAggregate EnrollRs, boolean EnrollRsExists )
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.EnrollRs = EnrollRs;
        this.EnrollRsExists = EnrollRsExists;
    }
}
