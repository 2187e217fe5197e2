/*
 * Serializable pairing of a TypeTrnRsV1Cm with an optional enrollment response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeEnrollRsAggregate EnrollRs;
    /**
     * This flag is set apart from EnrollRs, so it may disagree with whether EnrollRs is null.
     */
    public boolean EnrollRsExists;

    public TypeEnrollTrnRsV1Aggregate()
    {
    }

    public TypeEnrollTrnRsV1Aggregate( TypeTrnRsV1Cm TrnRsV1Cm, TypeEnrollRsAggregate EnrollRs, boolean EnrollRsExists )
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.EnrollRs = EnrollRs;
        this.EnrollRsExists = EnrollRsExists;
    }
}
