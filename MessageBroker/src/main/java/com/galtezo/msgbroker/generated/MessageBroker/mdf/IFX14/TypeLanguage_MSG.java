/*
 * Wraps one TypeLanguage object in a public field, which is null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLanguage_MSG implements java.io.Serializable
{
    public TypeLanguage Language;

    public TypeLanguage_MSG() {}

    public TypeLanguage_MSG( TypeLanguage Language )
    {
        this.Language = Language;
    }
}
