/*
 * Combines a TypeTrnRqCm part with a TypePayeeTrnRqV2Un, which holds the alternative payee
 * aggregates. Both references are stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV2Aggregate
    implements java.io.Serializable
{
    public  TypeTrnRqCm TrnRqCm;
    public  TypePayeeTrnRqV2Un PayeeTrnRqV2Un;

    public TypePayeeTrnRqV2Aggregate ()
    {
    }

    public TypePayeeTrnRqV2Aggregate (
            TypeTrnRqCm _TrnRqCm,
            TypePayeeTrnRqV2Un _PayeeTrnRqV2Un
    )
    {

        this.TrnRqCm = _TrnRqCm;
        this.PayeeTrnRqV2Un = _PayeeTrnRqV2Un;
    }

}
