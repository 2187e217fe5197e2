/*
 * Same content as the V1 request aggregate: a TrnRqCm block and one MailRq, both stored by
 * reference as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRqV2Aggregate  implements Serializable
{
    public TypeTrnRqCm TrnRqCm;

    public TypeMailRqAggregate MailRq;

    public TypeMailTrnRqV2Aggregate(){}

    public TypeMailTrnRqV2Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeMailRqAggregate MailRq
    )
    {
        this.TrnRqCm = TrnRqCm;
        this.MailRq = MailRq;
    }
}
