/*
 * Carries a legal name as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLegalName implements java.io.Serializable
{
    public java.lang.String data;

    public TypeLegalName() {}

    public TypeLegalName( java.lang.String data )
    {
        this.data = data;
    }
}
