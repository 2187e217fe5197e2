/*
 * Combines a TypeTrnRqCm part with a TypePinChRqAggregate, storing both references exactly as
 * given. It has the same field types as TypePinChTrnRqV2Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChTrnRqV1Aggregate
    implements java.io.Serializable
{
    public  TypeTrnRqCm TrnRqCm;
    public  TypePinChRqAggregate PinChRq;

    public TypePinChTrnRqV1Aggregate ()
    {
    }

    public TypePinChTrnRqV1Aggregate (
            TypeTrnRqCm _TrnRqCm,
            TypePinChRqAggregate _PinChRq
    )
    {

        this.TrnRqCm = _TrnRqCm;
        this.PinChRq = _PinChRq;
    }

}
