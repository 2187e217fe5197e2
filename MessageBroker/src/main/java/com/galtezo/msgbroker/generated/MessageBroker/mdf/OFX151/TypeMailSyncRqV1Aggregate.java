/*
 * Groups a batch of V1 mail transaction requests under one SyncRqV1Cm block, with request-wide
 * IncImages and UseHTML switches.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRqV1Aggregate  implements Serializable
{
    public TypeSyncRqV1Cm SyncRqV1Cm;

    public boolean IncImages;
    public boolean UseHTML;
    /**
     * The array is kept by reference and may be null or empty; nothing here checks its length or
     * its elements.
     */
    public TypeMailTrnRqV1Aggregate MailTrnRq[];

    public TypeMailSyncRqV1Aggregate(){}

    public TypeMailSyncRqV1Aggregate(
        TypeSyncRqV1Cm SyncRqV1Cm,
        boolean IncImages,
        boolean UseHTML,
        TypeMailTrnRqV1Aggregate MailTrnRq[]
    )
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.MailTrnRq = MailTrnRq;
    }
}
