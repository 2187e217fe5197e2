/*
 * Serializable envelope around one V2 mail transaction request aggregate, with no other data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRqV2  implements Serializable
{
    public TypeMailTrnRqV2Aggregate MailTrnRq;

    public TypeMailTrnRqV2(){}

    public TypeMailTrnRqV2(
        TypeMailTrnRqV2Aggregate MailTrnRq
    )
    {
        this.MailTrnRq = MailTrnRq;
    }
}
