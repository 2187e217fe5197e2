/*
 * Envelope that wraps one V1 mail transaction request aggregate in a single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailTrnRqV1  implements Serializable
{
    public TypeMailTrnRqV1Aggregate MailTrnRq;

    public TypeMailTrnRqV1(){}

    public TypeMailTrnRqV1(
        TypeMailTrnRqV1Aggregate MailTrnRq
    )
    {
        this.MailTrnRq = MailTrnRq;
    }
}
