/*
 * Response side of a V1 mail sync: one SyncRsV1Cm block followed by an array of V1 mail
 * transaction responses. Unlike the request aggregate, it has no IncImages or UseHTML.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRsV1Aggregate  implements Serializable
{
    public TypeSyncRsV1Cm SyncRsV1Cm;

    public TypeMailTrnRsV1Aggregate MailTrnRs[];

    public TypeMailSyncRsV1Aggregate(){}

    public TypeMailSyncRsV1Aggregate(
        TypeSyncRsV1Cm SyncRsV1Cm,
        TypeMailTrnRsV1Aggregate MailTrnRs[]
    )
    {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.MailTrnRs = MailTrnRs;
    }
}
