/*
 * Serializable request wrapper holding one Mail aggregate, the same type that TypeMailRsAggregate
 * carries on the response side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailRqAggregate  implements Serializable
{
    public TypeMailAggregate Mail;

    public TypeMailRqAggregate(){}

    public TypeMailRqAggregate(
        TypeMailAggregate Mail
    )
    {
        this.Mail = Mail;
    }
}
