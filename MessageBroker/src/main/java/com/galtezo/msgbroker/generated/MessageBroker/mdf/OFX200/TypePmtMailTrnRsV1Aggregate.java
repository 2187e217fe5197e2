/*
 * Combines the shared TypeTrnRsCm response fields with a mail response body. PmtMailRsExists is
 * stored independently of PmtMailRs and never compared with it, so readers should test both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypePmtMailRsAggregate PmtMailRs;
    public boolean PmtMailRsExists; 

    public TypePmtMailTrnRsV1Aggregate() {}
    
    public TypePmtMailTrnRsV1Aggregate(
                TypeTrnRsCm TrnRsCm, 
                TypePmtMailRsAggregate PmtMailRs, 
                boolean PmtMailRsExists
        )
    {
        this.TrnRsCm = TrnRsCm;
        this.PmtMailRs = PmtMailRs;
        this.PmtMailRsExists = PmtMailRsExists;
    }
}
