/*
 * Serializable wrapper around one TypePassportCountry; the no-argument constructor leaves the
 * field null until something assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePassportCountry_MSG
    implements Serializable
{

    public TypePassportCountry_MSG()
    {
    }

    public TypePassportCountry_MSG(TypePassportCountry passportCountry)
    {
        PassportCountry = passportCountry;
    }

    public TypePassportCountry PassportCountry;
}
