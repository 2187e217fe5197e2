/*
 * Serializable holder for one string in the public field data, stored without any transformation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePINBlock
    implements Serializable
{

    public TypePINBlock()
    {
    }

    public TypePINBlock(String value)
    {
        data = value;
    }

    public String data;
}
