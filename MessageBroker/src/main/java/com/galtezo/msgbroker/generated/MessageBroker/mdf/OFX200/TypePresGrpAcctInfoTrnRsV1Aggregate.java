/*
 * Serializable response pairing a common transaction response block with an optional account-info
 * response, whose presence is recorded in a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresGrpAcctInfoTrnRsV1Aggregate'
 *
*/

public final class TypePresGrpAcctInfoTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeAcctInfoRsAggregate AcctInfoRs;
    /**
     * Stays false after the no-argument constructor, even if AcctInfoRs is assigned later.
     */
    public boolean AcctInfoRsExists;

    public TypePresGrpAcctInfoTrnRsV1Aggregate()
    {
    }

    public TypePresGrpAcctInfoTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeAcctInfoRsAggregate AcctInfoRs, boolean AcctInfoRsExists)
    {
        this.TrnRsCm = TrnRsCm;
        this.AcctInfoRs = AcctInfoRs;
        this.AcctInfoRsExists = AcctInfoRsExists;
    }
}
