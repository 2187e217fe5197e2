/*
 * Serializable wrapper holding a single TypeOrg in a public field, which can also be set after
 * construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrg_MSG
    implements Serializable
{

    public TypeOrg_MSG()
    {
    }

    public TypeOrg_MSG(TypeOrg org)
    {
        Org = org;
    }

    public TypeOrg Org;
}
