/*
 * Carries one remittance name string in the public data field, null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitName
    implements Serializable
{

    public String data;

    public TypeRemitName()
    {
    }

    public TypeRemitName(String value)
    {
        data = value;
    }
}
