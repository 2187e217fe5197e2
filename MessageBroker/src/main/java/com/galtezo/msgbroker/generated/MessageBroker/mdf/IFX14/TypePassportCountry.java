/*
 * Serializable holder of a single string in data, stored exactly as the constructor receives it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePassportCountry
    implements Serializable
{

    public TypePassportCountry()
    {
    }

    public TypePassportCountry(String value)
    {
        data = value;
    }

    public String data;
}
