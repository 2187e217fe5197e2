/*
 * Wraps one string in a public data field, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPermId
    implements Serializable
{
    public String data;

    public TypeCustPermId()
    {
    }

    public TypeCustPermId(String data)
    {
        this.data = data;
    }

}
