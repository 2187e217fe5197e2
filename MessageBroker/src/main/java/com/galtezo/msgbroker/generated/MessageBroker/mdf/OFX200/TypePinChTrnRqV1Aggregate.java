/*
 * Combines the shared TypeTrnRqCm transaction fields with a TypePinChRqAggregate body. Neither
 * field has a presence flag, and both are stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypePinChRqAggregate PinChRq; 

    public TypePinChTrnRqV1Aggregate() {}
    
    public TypePinChTrnRqV1Aggregate(
                TypeTrnRqCm TrnRqCm, 
                TypePinChRqAggregate PinChRq
        )
    {
        this.TrnRqCm = TrnRqCm;
        this.PinChRq = PinChRq;
    }
}
