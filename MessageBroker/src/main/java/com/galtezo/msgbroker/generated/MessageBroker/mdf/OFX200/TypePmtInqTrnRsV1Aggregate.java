/*
 * Combines the shared TypeTrnRsCm response fields with an inquiry response body. PmtInqRsExists is
 * stored independently of PmtInqRs and is not checked against it, so readers should test both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInqTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypePmtInqRsAggregate PmtInqRs;
    public boolean PmtInqRsExists; 

    public TypePmtInqTrnRsV1Aggregate() {}
    
    public TypePmtInqTrnRsV1Aggregate(
                TypeTrnRsCm TrnRsCm, 
                TypePmtInqRsAggregate PmtInqRs, 
                boolean PmtInqRsExists
        )
    {
        this.TrnRsCm = TrnRsCm;
        this.PmtInqRs = PmtInqRs;
        this.PmtInqRsExists = PmtInqRsExists;
    }
}
