/*
 * Wraps one TypeLastName object in a public field, which is null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLastName_MSG implements java.io.Serializable
{
    public TypeLastName LastName;

    public TypeLastName_MSG() {}

    public TypeLastName_MSG( TypeLastName LastName )
    {
        this.LastName = LastName;
    }
}
