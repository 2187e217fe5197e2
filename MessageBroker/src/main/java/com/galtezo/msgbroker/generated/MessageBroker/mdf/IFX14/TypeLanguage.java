/*
 * Carries a language value as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLanguage implements java.io.Serializable
{
    public java.lang.String data;

    public TypeLanguage() {}

    public TypeLanguage( java.lang.String data )
    {
        this.data = data;
    }
}
