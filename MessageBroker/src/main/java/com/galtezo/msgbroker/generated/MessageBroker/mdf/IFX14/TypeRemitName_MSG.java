/*
 * Wraps a single TypeRemitName in a serializable holder with one public field set by the
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitName_MSG
    implements Serializable
{

    public TypeRemitName RemitName;

    public TypeRemitName_MSG()
    {
    }

    public TypeRemitName_MSG(TypeRemitName typeremitname)
    {
        RemitName = typeremitname;
    }
}
