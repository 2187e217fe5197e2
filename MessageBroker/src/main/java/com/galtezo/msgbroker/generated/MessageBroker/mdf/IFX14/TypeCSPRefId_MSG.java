/*
 * Wraps one TypeCSPRefId, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCSPRefId_MSG
    implements java.io.Serializable
{

    public TypeCSPRefId CSPRefId;

    public TypeCSPRefId_MSG()
    {
    }

    public TypeCSPRefId_MSG(TypeCSPRefId CSPRefId)
    {
        this.CSPRefId = CSPRefId;
    }
}
