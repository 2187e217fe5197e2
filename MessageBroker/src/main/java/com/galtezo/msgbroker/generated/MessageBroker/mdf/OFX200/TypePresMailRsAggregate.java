/*
 * Uses the same two-field shape as the mail request, here for the response: an account source
 * aggregate and a mail aggregate. Both are public, null by default and stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailRsAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailAggregate Mail;

    public TypePresMailRsAggregate()
    {}

    public TypePresMailRsAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailAggregate Mail)
    {
           this.PresAcctFrom = PresAcctFrom;
           this.Mail = Mail;
    }


}
