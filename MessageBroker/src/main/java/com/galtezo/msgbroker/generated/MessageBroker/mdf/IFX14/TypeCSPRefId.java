/*
 * Holds one string in data, with no validation on construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCSPRefId
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeCSPRefId()
    {
    }

    public TypeCSPRefId(java.lang.String data)
    {
        this.data = data;
    }
}
