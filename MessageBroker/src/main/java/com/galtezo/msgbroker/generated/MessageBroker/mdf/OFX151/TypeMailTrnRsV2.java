/*
 * Serializable envelope holding one V2 mail transaction response aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRsV2  implements Serializable
{
    public TypeMailTrnRsV2Aggregate MailTrnRs;

    public TypeMailTrnRsV2(){}

    public TypeMailTrnRsV2(
        TypeMailTrnRsV2Aggregate MailTrnRs
    )
    {
        this.MailTrnRs = MailTrnRs;
    }
}
