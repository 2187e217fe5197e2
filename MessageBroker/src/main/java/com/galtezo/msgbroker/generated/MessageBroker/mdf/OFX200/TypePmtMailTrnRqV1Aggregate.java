/*
 * Combines the shared TypeTrnRqCm transaction fields with a TypePmtMailRqAggregate body. Neither
 * has a presence flag, and both are stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypePmtMailRqAggregate PmtMailRq; 

    public TypePmtMailTrnRqV1Aggregate() {}
    
    public TypePmtMailTrnRqV1Aggregate(
                TypeTrnRqCm TrnRqCm, 
                TypePmtMailRqAggregate PmtMailRq
        )
    {
        this.TrnRqCm = TrnRqCm;
        this.PmtMailRq = PmtMailRq;
    }
}
