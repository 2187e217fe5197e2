/*
 * Wraps one TypeCCMotoAcct, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCCMotoAcct_MSG
    implements java.io.Serializable
{

    public TypeCCMotoAcct CCMotoAcct;

    public TypeCCMotoAcct_MSG()
    {
    }

    public TypeCCMotoAcct_MSG(TypeCCMotoAcct CCMotoAcct)
    {
        this.CCMotoAcct = CCMotoAcct;
    }
}
