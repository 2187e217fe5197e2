/*
 * Wraps one TypeXferPayee in the XferPayee field, stored by the one-argument constructor and left
 * null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferPayee_MSG implements java.io.Serializable
{
	public TypeXferPayee XferPayee;

    public TypeXferPayee_MSG()
    {
        // default constructor
    };

    public TypeXferPayee_MSG(
        TypeXferPayee newXferPayee
    )
    {
        this.XferPayee = newXferPayee;
    }
}
