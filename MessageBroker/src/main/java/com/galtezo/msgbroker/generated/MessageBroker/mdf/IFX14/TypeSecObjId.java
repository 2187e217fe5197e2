/*
 * Holds the SecObjId value as a single string in data, null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSecObjId
    implements Serializable
{

    public String data;

    public TypeSecObjId()
    {
    }

    public TypeSecObjId(String value)
    {
        data = value;
    }
}
