/*
 * Carries its value as one string field, stored as given, including null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssAuthData implements java.io.Serializable
{
    public java.lang.String data;

    public TypeIssAuthData() {}

    public TypeIssAuthData( java.lang.String data )
    {
        this.data = data;
    }
}
