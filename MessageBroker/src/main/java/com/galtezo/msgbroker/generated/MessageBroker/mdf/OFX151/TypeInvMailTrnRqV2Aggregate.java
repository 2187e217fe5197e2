/*
 * Joins a TypeTrnRqCm with a mail request aggregate in two public fields. The field types match
 * the V1 transaction request exactly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRqV2Aggregate
    implements java.io.Serializable
{

	public TypeInvMailTrnRqV2Aggregate() {}
    public TypeInvMailTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeInvMailRqAggregate InvMailRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.InvMailRq = InvMailRq;
    }

    public TypeTrnRqCm TrnRqCm;
    public TypeInvMailRqAggregate InvMailRq;
}
