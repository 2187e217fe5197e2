/*
 * Holds one full-name string as given, and the no-arg constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFullName implements Serializable
{
    public TypeFullName()
    {
    }

    public TypeFullName(String data)
    {
        this.data = data;
    }

    public String data;

}
