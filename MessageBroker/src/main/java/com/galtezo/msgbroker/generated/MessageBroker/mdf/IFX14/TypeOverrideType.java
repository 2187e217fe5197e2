/*
 * Serializable holder of one string value in data, stored as given, with null and empty strings
 * included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOverrideType
    implements Serializable
{

    public TypeOverrideType()
    {
    }

    public TypeOverrideType(String value)
    {
        data = value;
    }

    public String data;
}
