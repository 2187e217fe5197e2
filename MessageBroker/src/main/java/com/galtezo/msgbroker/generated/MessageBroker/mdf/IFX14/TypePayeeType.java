/*
 * Serializable holder of one string in the public field data, with no restriction on which values
 * it accepts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayeeType
    implements Serializable
{

    public TypePayeeType()
    {
    }

    public TypePayeeType(String value)
    {
        data = value;
    }

    public String data;
}
