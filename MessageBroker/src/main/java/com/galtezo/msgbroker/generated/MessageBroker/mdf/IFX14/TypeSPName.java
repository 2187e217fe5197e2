/*
 * Holds the SPName value as a single string in data; the constructor does no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSPName
    implements Serializable
{

    public String data;

    public TypeSPName()
    {
    }

    public TypeSPName(String value)
    {
        data = value;
    }
}
