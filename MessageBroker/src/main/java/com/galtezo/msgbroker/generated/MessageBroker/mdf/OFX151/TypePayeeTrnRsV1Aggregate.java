/*
 * Combines a TypeTrnRsV1Cm part with an optional TypePayeeTrnRsV1Un, whose presence is recorded in
 * a separate boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV1Aggregate
    implements java.io.Serializable
{
    public  TypeTrnRsV1Cm TrnRsV1Cm;
    public  TypePayeeTrnRsV1Un PayeeTrnRsV1Un;
    /**
     * The constructor does not derive this flag from whether PayeeTrnRsV1Un is null, so the flag
     * and the reference must be set together. The no-argument constructor leaves the flag false.
     */
    public  boolean PayeeTrnRsV1UnExists;

    public TypePayeeTrnRsV1Aggregate ()
    {
    }

    public TypePayeeTrnRsV1Aggregate (
            TypeTrnRsV1Cm _TrnRsV1Cm,
            TypePayeeTrnRsV1Un _PayeeTrnRsV1Un,
            boolean _PayeeTrnRsV1UnExists
    )
    {

        this.TrnRsV1Cm = _TrnRsV1Cm;
        this.PayeeTrnRsV1Un = _PayeeTrnRsV1Un;
        this.PayeeTrnRsV1UnExists = _PayeeTrnRsV1UnExists;
    }

}
