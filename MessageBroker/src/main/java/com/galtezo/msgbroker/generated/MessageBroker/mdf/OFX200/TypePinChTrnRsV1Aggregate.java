/*
 * Combines the shared TypeTrnRsCm response fields with a change response body. PinChRsExists is
 * stored independently of PinChRs, so readers should test the flag and the reference together.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypePinChRsAggregate PinChRs;
    public boolean PinChRsExists; 

    public TypePinChTrnRsV1Aggregate() {}
    
    public TypePinChTrnRsV1Aggregate(
                TypeTrnRsCm TrnRsCm, 
                TypePinChRsAggregate PinChRs, 
                boolean PinChRsExists
        )
    {
        this.TrnRsCm = TrnRsCm;
        this.PinChRs = PinChRs;
        this.PinChRsExists = PinChRsExists;
    }
}
