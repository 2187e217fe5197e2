/*
 * Holds one first-name string as given, with no trimming or check, and null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFirstName implements Serializable
{
    public TypeFirstName()
    {
    }

    public TypeFirstName(String data)
    {
        this.data = data;
    }

    public String data;

}
