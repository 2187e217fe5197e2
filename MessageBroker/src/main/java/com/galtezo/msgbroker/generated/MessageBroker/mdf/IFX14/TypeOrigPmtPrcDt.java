/*
 * Serializable holder whose only state is the public string data, stored unchanged by the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigPmtPrcDt
    implements Serializable
{

    public TypeOrigPmtPrcDt()
    {
    }

    public TypeOrigPmtPrcDt(String value)
    {
        data = value;
    }

    public String data;
}
