/*
 * Serializable envelope holding a single V2 MailSyncRs aggregate in one public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRsV2  implements Serializable
{
    public TypeMailSyncRsV2Aggregate MailSyncRs;

    public TypeMailSyncRsV2(){}

    public TypeMailSyncRsV2(
        TypeMailSyncRsV2Aggregate MailSyncRs
    )
    {
        this.MailSyncRs = MailSyncRs;
    }
}
