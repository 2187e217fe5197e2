/*
 * Pairs an id type with an id number, neither of which has a presence flag; both are stored as
 * given and are null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgId implements Serializable {

    public TypeOrgIdType OrgIdType;
    public TypeOrgIdNum OrgIdNum;

    public TypeOrgId() {
    }

    public TypeOrgId(TypeOrgIdType orgIdType, TypeOrgIdNum orgIdNum) {
        this.OrgIdType = orgIdType;
        this.OrgIdNum = orgIdNum;
    }

}
