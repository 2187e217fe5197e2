/*
 * Holds one string in data, with no validation on construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBrand
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBrand()
    {
    }

    public TypeBrand(java.lang.String data)
    {
        this.data = data;
    }
}
