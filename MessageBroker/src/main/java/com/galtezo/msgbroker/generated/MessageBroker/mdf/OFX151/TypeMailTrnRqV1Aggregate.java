/*
 * Pairs the TrnRqCm block with one MailRq. The V2 request aggregate has the same two field types,
 * TypeTrnRqCm and TypeMailRqAggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRqV1Aggregate  implements Serializable
{
    public TypeTrnRqCm TrnRqCm;

    public TypeMailRqAggregate MailRq;

    public TypeMailTrnRqV1Aggregate(){}

    public TypeMailTrnRqV1Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeMailRqAggregate MailRq
    )
    {
        this.TrnRqCm = TrnRqCm;
        this.MailRq = MailRq;
    }
}
