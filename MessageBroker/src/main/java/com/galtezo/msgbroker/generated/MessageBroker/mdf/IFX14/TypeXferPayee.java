/*
 * Holds a single DepAcctIdTo reference, set by the one-argument constructor and left null by the
 * no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferPayee implements java.io.Serializable
{
	public TypeDepAcctIdTo DepAcctIdTo;

    public TypeXferPayee()
    {
        // default constructor
    };

    public TypeXferPayee(
        TypeDepAcctIdTo newDepAcctIdTo
    )
    {
        this.DepAcctIdTo = newDepAcctIdTo;
    }
}
