/*
 * Pairs an account source aggregate with a mail aggregate to form a presentation mail request.
 * Both references start null under the no-arg constructor and are stored unchanged by the
 * two-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailRqAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailAggregate Mail;

    public TypePresMailRqAggregate()
    {}

    public TypePresMailRqAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailAggregate Mail)
    {
           this.PresAcctFrom = PresAcctFrom;
           this.Mail = Mail;
    }


}
