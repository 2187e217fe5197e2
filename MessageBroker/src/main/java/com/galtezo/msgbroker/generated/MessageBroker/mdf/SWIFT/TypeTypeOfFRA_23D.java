/*
 * Wraps a single type string, assigned unchanged by the constructor and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFRA_23D implements Serializable
{
    public String Type;

    public TypeTypeOfFRA_23D(){}

    public TypeTypeOfFRA_23D(String Type)
    {
                this.Type = Type;
    }
}
