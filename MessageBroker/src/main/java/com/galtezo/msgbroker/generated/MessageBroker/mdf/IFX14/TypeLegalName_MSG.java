/*
 * Wraps one TypeLegalName object in a public field, which is null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeLegalName_MSG implements java.io.Serializable
{
    public TypeLegalName LegalName;

    public TypeLegalName_MSG() {}

    public TypeLegalName_MSG( TypeLegalName LegalName )
    {
        this.LegalName = LegalName;
    }
}
