/*
 * Response counterpart of TypeMailRqAggregate, wrapping a single Mail aggregate of the same type.
 * A null Mail is stored without complaint.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailRsAggregate  implements Serializable
{
    public TypeMailAggregate Mail;

    public TypeMailRsAggregate(){}

    public TypeMailRsAggregate(
        TypeMailAggregate Mail
    )
    {
        this.Mail = Mail;
    }
}
