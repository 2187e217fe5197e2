/*
 * Outer serializable envelope around one V1 MailSyncRq aggregate. It adds no data of its own, only
 * a named top-level field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailSyncRqV1  implements Serializable
{
    public TypeMailSyncRqV1Aggregate MailSyncRq;

    public TypeMailSyncRqV1(){}

    public TypeMailSyncRqV1(
        TypeMailSyncRqV1Aggregate MailSyncRq
    )
    {
        this.MailSyncRq = MailSyncRq;
    }
}
