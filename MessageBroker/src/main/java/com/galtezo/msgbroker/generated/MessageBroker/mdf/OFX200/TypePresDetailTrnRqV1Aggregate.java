/*
 * Serializable pairing of a common transaction request block with the detail request; both
 * references are stored as passed, with no null checks, so either may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailTrnRqV1Aggregate'
 *
*/

public final class TypePresDetailTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypePresDetailRqAggregate PresDetailRq;

    public TypePresDetailTrnRqV1Aggregate()
    {
    }

    public TypePresDetailTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypePresDetailRqAggregate PresDetailRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.PresDetailRq = PresDetailRq;
    }
}
