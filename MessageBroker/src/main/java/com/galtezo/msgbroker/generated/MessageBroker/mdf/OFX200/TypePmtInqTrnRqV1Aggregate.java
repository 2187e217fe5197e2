/*
 * Combines the shared TypeTrnRqCm transaction fields with a TypePmtInqRqAggregate body. Neither
 * has a presence flag, and both are stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInqTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypePmtInqRqAggregate PmtInqRq; 

    public TypePmtInqTrnRqV1Aggregate() {}
    
    public TypePmtInqTrnRqV1Aggregate(
                TypeTrnRqCm TrnRqCm, 
                TypePmtInqRqAggregate PmtInqRq
        )
    {
        this.TrnRqCm = TrnRqCm;
        this.PmtInqRq = PmtInqRq;
    }
}
