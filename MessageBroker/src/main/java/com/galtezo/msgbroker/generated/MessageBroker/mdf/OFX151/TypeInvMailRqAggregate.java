/*
 * Pairs an investment account aggregate with a mail aggregate in two public fields. The
 * constructor stores both references as given, and the no-arg constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailRqAggregate
    implements java.io.Serializable
{

	public TypeInvMailRqAggregate() {}
    public TypeInvMailRqAggregate(TypeInvAcctFromAggregate InvAcctFrom, TypeMailAggregate Mail)
    {
        this.InvAcctFrom = InvAcctFrom;
        this.Mail = Mail;
    }

    public TypeInvAcctFromAggregate InvAcctFrom;

    public TypeMailAggregate Mail;
}
