/*
 * Carries its value as one string field that both constructors store unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssAppData implements java.io.Serializable
{
    public java.lang.String data;

    public TypeIssAppData() {}

    public TypeIssAppData( java.lang.String data )
    {
        this.data = data;
    }
}
