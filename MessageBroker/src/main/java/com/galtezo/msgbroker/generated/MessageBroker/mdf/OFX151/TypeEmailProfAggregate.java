/*
 * Serializable pair of boolean flags; the no-arg constructor leaves both false, which reads the
 * same as an explicit false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEmailProfAggregate implements java.io.Serializable
{
    public boolean CanEmail;
    public boolean CanNotify;

    public TypeEmailProfAggregate()
    {
    }

    public TypeEmailProfAggregate( boolean CanEmail, boolean CanNotify )
    {
        this.CanEmail = CanEmail;
        this.CanNotify = CanNotify;
    }
}
