/*
 * Wraps one TypeOrgIdNum in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgIdNum_MSG implements Serializable {

    public TypeOrgIdNum OrgIdNum;

    public TypeOrgIdNum_MSG() {
    }

    public TypeOrgIdNum_MSG(TypeOrgIdNum orgIdNum) {
        this.OrgIdNum = orgIdNum;
    }

}
