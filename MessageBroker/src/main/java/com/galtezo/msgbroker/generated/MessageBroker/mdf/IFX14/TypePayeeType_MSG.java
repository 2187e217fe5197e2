/*
 * Serializable wrapper holding one TypePayeeType in a public field, set by the constructor or by
 * assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayeeType_MSG
    implements Serializable
{

    public TypePayeeType_MSG()
    {
    }

    public TypePayeeType_MSG(TypePayeeType payeeType)
    {
        PayeeType = payeeType;
    }

    public TypePayeeType PayeeType;
}
