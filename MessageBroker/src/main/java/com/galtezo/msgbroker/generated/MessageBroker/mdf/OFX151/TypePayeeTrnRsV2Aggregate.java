/*
 * Combines a TypeTrnRsV2Cm part with an optional TypePayeeTrnRsV2Un, whose presence is recorded in
 * a separate boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV2Aggregate
    implements java.io.Serializable
{
    public  TypeTrnRsV2Cm TrnRsV2Cm;
    public  TypePayeeTrnRsV2Un PayeeTrnRsV2Un;
    /**
     * The constructor does not derive this flag from whether PayeeTrnRsV2Un is null, so the flag
     * and the reference must be set together. The no-argument constructor leaves the flag false.
     */
    public  boolean PayeeTrnRsV2UnExists;

    public TypePayeeTrnRsV2Aggregate ()
    {
    }

    public TypePayeeTrnRsV2Aggregate (
            TypeTrnRsV2Cm _TrnRsV2Cm,
            TypePayeeTrnRsV2Un _PayeeTrnRsV2Un,
            boolean _PayeeTrnRsV2UnExists
    )
    {

        this.TrnRsV2Cm = _TrnRsV2Cm;
        this.PayeeTrnRsV2Un = _PayeeTrnRsV2Un;
        this.PayeeTrnRsV2UnExists = _PayeeTrnRsV2UnExists;
    }

}
