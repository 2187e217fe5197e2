/*
 * Wraps one TypeCustPswd in a public field, which is left null unless the one-argument constructor
 * sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPswd_MSG
    implements Serializable
{
    public TypeCustPswd CustPswd;

    public TypeCustPswd_MSG()
    {
    }

    public TypeCustPswd_MSG(TypeCustPswd CustPswd)
    {
        this.CustPswd = CustPswd;
    }

}
