/*
 * Pairs a TrnRsV1Cm block with an optional MailRs, whose presence is tracked by MailRsExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRsV1Aggregate  implements Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypeMailRsAggregate MailRs;
    /**
     * Stored exactly as passed and never derived from whether MailRs is null, so the two can
     * disagree.
     */
    public boolean MailRsExists;

    public TypeMailTrnRsV1Aggregate(){}

    public TypeMailTrnRsV1Aggregate(
        TypeTrnRsV1Cm TrnRsV1Cm,
        TypeMailRsAggregate MailRs,
        boolean MailRsExists
    )
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.MailRs = MailRs;
        this.MailRsExists = MailRsExists;
    }
}
