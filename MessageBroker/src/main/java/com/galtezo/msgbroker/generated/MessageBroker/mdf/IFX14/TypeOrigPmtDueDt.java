/*
 * Serializable holder that stores one string in data exactly as passed, with no checking or
 * conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigPmtDueDt
    implements Serializable
{

    public TypeOrigPmtDueDt()
    {
    }

    public TypeOrigPmtDueDt(String value)
    {
        data = value;
    }

    public String data;
}
