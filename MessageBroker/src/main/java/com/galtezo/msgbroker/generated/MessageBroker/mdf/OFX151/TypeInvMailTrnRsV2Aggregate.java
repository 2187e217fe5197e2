/*
 * Joins a TypeTrnRsV2Cm with an optional mail response aggregate and its boolean flag, all in
 * public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRsV2Aggregate
    implements java.io.Serializable
{

	public TypeInvMailTrnRsV2Aggregate() {}
    public TypeInvMailTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm, TypeInvMailRsAggregate InvMailRs, boolean InvMailRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.InvMailRs = InvMailRs;
        this.InvMailRsExists = InvMailRsExists;
    }

    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypeInvMailRsAggregate InvMailRs;
    /**
     * Set independently of InvMailRs, and no constructor checks that this flag agrees with whether
     * InvMailRs is null.
     */
    public boolean InvMailRsExists;
}
