/*
 * Serializable wrapper around one TypePassportNumber; the no-argument constructor leaves the field
 * null until something assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePassportNumber_MSG
    implements Serializable
{

    public TypePassportNumber_MSG()
    {
    }

    public TypePassportNumber_MSG(TypePassportNumber passportNumber)
    {
        PassportNumber = passportNumber;
    }

    public TypePassportNumber PassportNumber;
}
