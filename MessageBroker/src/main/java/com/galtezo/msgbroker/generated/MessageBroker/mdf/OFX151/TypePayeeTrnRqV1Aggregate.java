/*
 * Combines a TypeTrnRqCm part with a TypePayeeTrnRqV1Un, which holds the alternative payee
 * aggregates. Both references are stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV1Aggregate
    implements java.io.Serializable
{
    public  TypeTrnRqCm TrnRqCm;
    public  TypePayeeTrnRqV1Un PayeeTrnRqV1Un;

    public TypePayeeTrnRqV1Aggregate ()
    {
    }

    public TypePayeeTrnRqV1Aggregate (
            TypeTrnRqCm _TrnRqCm,
            TypePayeeTrnRqV1Un _PayeeTrnRqV1Un
    )
    {

        this.TrnRqCm = _TrnRqCm;
        this.PayeeTrnRqV1Un = _PayeeTrnRqV1Un;
    }

}
