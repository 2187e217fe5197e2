/*
 * Wraps one TypeCustPermId in a public field, which is left null unless the one-argument
 * constructor sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPermId_MSG
    implements Serializable
{
    public TypeCustPermId CustPermId;

    public TypeCustPermId_MSG()
    {
    }

    public TypeCustPermId_MSG(TypeCustPermId CustPermId)
    {
        this.CustPermId = CustPermId;
    }

}
