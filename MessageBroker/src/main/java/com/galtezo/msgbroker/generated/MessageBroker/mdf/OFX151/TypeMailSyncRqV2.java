/*
 * Envelope that holds one V2 MailSyncRq aggregate in a single public field and adds nothing else.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRqV2  implements Serializable
{
    public TypeMailSyncRqV2Aggregate MailSyncRq;

    public TypeMailSyncRqV2(){}

    public TypeMailSyncRqV2(
        TypeMailSyncRqV2Aggregate MailSyncRq
    )
    {
        this.MailSyncRq = MailSyncRq;
    }
}
