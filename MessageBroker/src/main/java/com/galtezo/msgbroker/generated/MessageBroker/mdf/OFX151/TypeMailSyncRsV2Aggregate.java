/*
 * V2 mail sync response: a SyncRsV2Cm block and an array of V2 mail transaction responses. The
 * array is held by reference and is not checked for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRsV2Aggregate  implements Serializable
{
    public TypeSyncRsV2Cm SyncRsV2Cm;

    public TypeMailTrnRsV2Aggregate MailTrnRs[];

    public TypeMailSyncRsV2Aggregate(){}

    public TypeMailSyncRsV2Aggregate(
        TypeSyncRsV2Cm SyncRsV2Cm,
        TypeMailTrnRsV2Aggregate MailTrnRs[]
    )
    {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.MailTrnRs = MailTrnRs;
    }
}
