/*
 * Serializable wrapper that holds one TypeOrgPhone value in a public field, set directly or
 * through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgPhone_MSG
    implements Serializable
{

    public TypeOrgPhone_MSG()
    {
    }

    public TypeOrgPhone_MSG(TypeOrgPhone orgPhone)
    {
        OrgPhone = orgPhone;
    }

    public TypeOrgPhone OrgPhone;
}
