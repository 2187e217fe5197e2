/*
 * Pairs a TypeTrnRqCm block with one TypePmtMailRqV1Aggregate. The constructor stores both
 * references unchecked, and the no-arg form leaves both null for field-by-field filling.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRqV1Aggregate
    implements Serializable
{
    public TypeTrnRqCm                        TrnRqCm;
    public TypePmtMailRqV1Aggregate           PmtMailRq;

    public TypePmtMailTrnRqV1Aggregate()
    {
    }

    public TypePmtMailTrnRqV1Aggregate(
        TypeTrnRqCm                        parmTrnRqCm,
        TypePmtMailRqV1Aggregate           parmPmtMailRq
        )
    {
        TrnRqCm = parmTrnRqCm;
        PmtMailRq = parmPmtMailRq;
    }
}
