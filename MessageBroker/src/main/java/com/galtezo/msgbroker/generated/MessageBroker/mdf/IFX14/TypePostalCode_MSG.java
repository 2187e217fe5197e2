/*
 * Wraps one TypePostalCode reference for serialization. It stays null unless passed to the
 * constructor or assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostalCode_MSG implements java.io.Serializable
{

    // constructor
    public TypePostalCode_MSG()
    {
    }

    // constructor
    public TypePostalCode_MSG( TypePostalCode param_PostalCode )
    {
        this.PostalCode = param_PostalCode;
    }

    public TypePostalCode PostalCode;
}
