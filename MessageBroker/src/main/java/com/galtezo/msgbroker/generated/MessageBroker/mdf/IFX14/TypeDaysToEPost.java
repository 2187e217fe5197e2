/*
 * Wraps one string in a public data field, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDaysToEPost
    implements Serializable
{
    public String data;

    public TypeDaysToEPost()
    {
    }

    public TypeDaysToEPost(String data)
    {
        this.data = data;
    }

}
