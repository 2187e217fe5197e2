/*
 * Stores the RqUID string in the public data field, null after the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRqUID
    implements Serializable
{

    public String data;

    public TypeRqUID()
    {
    }

    public TypeRqUID(String value)
    {
        data = value;
    }
}
