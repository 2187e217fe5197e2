/*
 * Serializable wrapper around one TypePayeeCountry held in a public field; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayeeCountry_MSG
    implements Serializable
{

    public TypePayeeCountry_MSG()
    {
    }

    public TypePayeeCountry_MSG(TypePayeeCountry payeeCountry)
    {
        PayeeCountry = payeeCountry;
    }

    public TypePayeeCountry PayeeCountry;
}
