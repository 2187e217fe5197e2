/*
 * Carries a single string value in a public data field; the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitId
    implements Serializable
{

    public String data;

    public TypeRemitId()
    {
    }

    public TypeRemitId(String value)
    {
        data = value;
    }
}
