/*
 * Serializable envelope around one V1 MailSyncRs aggregate, with no data of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRsV1  implements Serializable
{
    public TypeMailSyncRsV1Aggregate MailSyncRs;

    public TypeMailSyncRsV1(){}

    public TypeMailSyncRsV1(
        TypeMailSyncRsV1Aggregate MailSyncRs
    )
    {
        this.MailSyncRs = MailSyncRs;
    }
}
