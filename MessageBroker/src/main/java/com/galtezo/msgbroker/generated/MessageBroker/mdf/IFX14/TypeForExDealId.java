/*
 * Holds the ForExDealId value as one public string, kept unchanged, and null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeForExDealId implements Serializable
{
    public TypeForExDealId()
    {
    }

    public TypeForExDealId(String data)
    {
        this.data = data;
    }

    public String data;

}
