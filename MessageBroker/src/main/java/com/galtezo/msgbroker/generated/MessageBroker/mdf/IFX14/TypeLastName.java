/*
 * Carries a last name as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLastName implements java.io.Serializable
{
    public java.lang.String data;

    public TypeLastName() {}

    public TypeLastName( java.lang.String data )
    {
        this.data = data;
    }
}
