/*
 * Carries a job title as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeJobTitle implements java.io.Serializable
{
    public java.lang.String data;

    public TypeJobTitle() {}

    public TypeJobTitle( java.lang.String data )
    {
        this.data = data;
    }
}
