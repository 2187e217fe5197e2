/*
 * Holds one PmtId value as a String in data, which is null until set and is stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtId implements Serializable
{

    public String data = null;

    public TypePmtId()
    {
    }

    public TypePmtId(String data)
    {
        this.data = data;
    }

}
