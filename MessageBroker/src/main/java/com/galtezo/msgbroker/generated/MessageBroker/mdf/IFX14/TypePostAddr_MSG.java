/*
 * Serializable wrapper for one TypePostAddr reference, which is stored as passed or left null by
 * the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr_MSG implements java.io.Serializable
{

    // constructor
    public TypePostAddr_MSG()
    {
    }

    // constructor
    public TypePostAddr_MSG( TypePostAddr param_PostAddr )
    {
        this.PostAddr = param_PostAddr;
    }

    public TypePostAddr PostAddr;
}
