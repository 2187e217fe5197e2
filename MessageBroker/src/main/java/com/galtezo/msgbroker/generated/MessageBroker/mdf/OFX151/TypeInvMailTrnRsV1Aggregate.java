/*
 * Joins a TypeTrnRsV1Cm with an optional mail response aggregate and its boolean flag, all in
 * public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRsV1Aggregate
    implements java.io.Serializable
{

	public TypeInvMailTrnRsV1Aggregate() {}
    public TypeInvMailTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeInvMailRsAggregate InvMailRs, boolean InvMailRsExists)
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.InvMailRs = InvMailRs;
        this.InvMailRsExists = InvMailRsExists;
    }

    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypeInvMailRsAggregate InvMailRs;
    /**
     * Set independently of InvMailRs, and no constructor checks that this flag agrees with whether
     * InvMailRs is null.
     */
    public boolean InvMailRsExists;
}
