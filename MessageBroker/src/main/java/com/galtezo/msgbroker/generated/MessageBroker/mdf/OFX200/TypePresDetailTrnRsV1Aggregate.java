/*
 * Serializable response pairing a common transaction response block with an optional detail
 * response, whose presence is recorded in a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailTrnRsV1Aggregate'
 *
*/

public final class TypePresDetailTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypePresDetailRsAggregate PresDetailRs;
    /**
     * Stays false after the no-argument constructor, even if PresDetailRs is assigned later.
     */
    public boolean PresDetailRsExists;

    public TypePresDetailTrnRsV1Aggregate()
    {
    }

    public TypePresDetailTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypePresDetailRsAggregate PresDetailRs, boolean PresDetailRsExists)
    {
        this.TrnRsCm = TrnRsCm;
        this.PresDetailRs = PresDetailRs;
        this.PresDetailRsExists = PresDetailRsExists;
    }
}
