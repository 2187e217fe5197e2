/*
 * V2 form of the mail transaction response: a TrnRsV2Cm block plus an optional MailRs with its own
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRsV2Aggregate  implements Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypeMailRsAggregate MailRs;
    /**
     * Defaults to false under the no-argument constructor even if MailRs is assigned later, unless
     * this flag is set as well.
     */
    public boolean MailRsExists;

    public TypeMailTrnRsV2Aggregate(){}

    public TypeMailTrnRsV2Aggregate(
        TypeTrnRsV2Cm TrnRsV2Cm,
        TypeMailRsAggregate MailRs,
        boolean MailRsExists
    )
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.MailRs = MailRs;
        this.MailRsExists = MailRsExists;
    }
}
