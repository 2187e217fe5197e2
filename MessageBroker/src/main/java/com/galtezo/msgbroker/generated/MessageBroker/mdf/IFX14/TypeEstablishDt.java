/*
 * Holds one EstablishDt string as given, unparsed and unchecked, and the no-arg constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEstablishDt implements Serializable
{
    public TypeEstablishDt()
    {
    }

    public TypeEstablishDt(String data)
    {
        this.data = data;
    }

    public String data;

}
