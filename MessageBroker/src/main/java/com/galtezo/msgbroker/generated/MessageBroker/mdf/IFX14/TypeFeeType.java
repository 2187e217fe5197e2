/*
 * Holds one FeeType string as given, and the no-arg constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFeeType implements Serializable
{
    public TypeFeeType()
    {
    }

    public TypeFeeType(String data)
    {
        this.data = data;
    }

    public String data;

}
