/*
 * Wraps one TypeOrgIdType in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgIdType_MSG implements Serializable {

    public TypeOrgIdType OrgIdType;

    public TypeOrgIdType_MSG() {
    }

    public TypeOrgIdType_MSG(TypeOrgIdType orgIdType) {
        this.OrgIdType = orgIdType;
    }

}
