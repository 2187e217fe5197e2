/*
 * V2 batch of mail transaction requests under a SyncRqV2Cm block. IncImages and UseHTML apply to
 * the whole request as plain booleans.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRqV2Aggregate  implements Serializable
{
    public TypeSyncRqV2Cm SyncRqV2Cm;

    public boolean IncImages;
    public boolean UseHTML;
    /**
     * Stored by reference as passed; a null array and a zero-length array are both accepted.
     */
    public TypeMailTrnRqV2Aggregate MailTrnRq[];

    public TypeMailSyncRqV2Aggregate(){}

    public TypeMailSyncRqV2Aggregate(
        TypeSyncRqV2Cm SyncRqV2Cm,
        boolean IncImages,
        boolean UseHTML,
        TypeMailTrnRqV2Aggregate MailTrnRq[]
    )
    {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.MailTrnRq = MailTrnRq;
    }
}
