/*
 * Pairs the same TypeTrnRqCm block used by V1 with a TypePmtMailRqV2Aggregate. Both references are
 * stored unchecked, or left null by the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRqV2Aggregate
    implements Serializable
{
    public TypeTrnRqCm                        TrnRqCm;
    public TypePmtMailRqV2Aggregate           PmtMailRq;

    public TypePmtMailTrnRqV2Aggregate()
    {
    }

    public TypePmtMailTrnRqV2Aggregate(
        TypeTrnRqCm                        parmTrnRqCm,
        TypePmtMailRqV2Aggregate           parmPmtMailRq
        )
    {
        TrnRqCm = parmTrnRqCm;
        PmtMailRq = parmPmtMailRq;
    }
}
