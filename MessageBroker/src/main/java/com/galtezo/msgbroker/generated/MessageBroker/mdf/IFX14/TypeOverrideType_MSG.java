/*
 * Serializable wrapper around one TypeOverrideType held in a public field, set by the constructor
 * or by direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOverrideType_MSG
    implements Serializable
{

    public TypeOverrideType_MSG()
    {
    }

    public TypeOverrideType_MSG(TypeOverrideType overrideType)
    {
        OverrideType = overrideType;
    }

    public TypeOverrideType OverrideType;
}
