/*
 * Wraps one TypeOrgId in a public field, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgId_MSG implements Serializable {

    public TypeOrgId OrgId;

    public TypeOrgId_MSG() {
    }

    public TypeOrgId_MSG(TypeOrgId orgId) {
        this.OrgId = orgId;
    }

}
