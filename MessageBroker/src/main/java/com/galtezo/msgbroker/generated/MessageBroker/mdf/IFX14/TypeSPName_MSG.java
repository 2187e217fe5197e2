/*
 * Serializable wrapper around a single TypeSPName, stored by the one-argument constructor and null
 * otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSPName_MSG
    implements Serializable
{

    public TypeSPName SPName;

    public TypeSPName_MSG()
    {
    }

    public TypeSPName_MSG(TypeSPName typespname)
    {
        SPName = typespname;
    }
}
