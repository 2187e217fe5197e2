/*
 * Serializable envelope around one V1 mail transaction response aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRsV1  implements Serializable
{
    public TypeMailTrnRsV1Aggregate MailTrnRs;

    public TypeMailTrnRsV1(){}

    public TypeMailTrnRsV1(
        TypeMailTrnRsV1Aggregate MailTrnRs
    )
    {
        this.MailTrnRs = MailTrnRs;
    }
}
