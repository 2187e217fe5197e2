/*
 * Joins a TypeTrnRqCm with a mail request aggregate in two public fields. The constructor stores
 * both references as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRqV1Aggregate
    implements java.io.Serializable
{

	public TypeInvMailTrnRqV1Aggregate() {}
    public TypeInvMailTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeInvMailRqAggregate InvMailRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.InvMailRq = InvMailRq;
    }

    public TypeTrnRqCm TrnRqCm;
    public TypeInvMailRqAggregate InvMailRq;
}
