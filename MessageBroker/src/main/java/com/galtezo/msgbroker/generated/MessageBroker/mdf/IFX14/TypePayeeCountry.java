/*
 * Serializable holder of one string in the public field data, stored exactly as passed without
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayeeCountry
    implements Serializable
{

    public TypePayeeCountry()
    {
    }

    public TypePayeeCountry(String value)
    {
        data = value;
    }

    public String data;
}
