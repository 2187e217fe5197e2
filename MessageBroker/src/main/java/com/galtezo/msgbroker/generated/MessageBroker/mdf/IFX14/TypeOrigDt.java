/*
 * Serializable holder for one string value kept in the public field data, stored exactly as
 * passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigDt
    implements Serializable
{

    public TypeOrigDt()
    {
    }

    public TypeOrigDt(String value)
    {
        data = value;
    }

    public String data;
}
