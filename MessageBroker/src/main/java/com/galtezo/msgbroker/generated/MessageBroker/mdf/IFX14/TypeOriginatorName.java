/*
 * Serializable holder keeping one string in the public field data; no validation is applied when
 * it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOriginatorName
    implements Serializable
{

    public TypeOriginatorName()
    {
    }

    public TypeOriginatorName(String value)
    {
        data = value;
    }

    public String data;
}
