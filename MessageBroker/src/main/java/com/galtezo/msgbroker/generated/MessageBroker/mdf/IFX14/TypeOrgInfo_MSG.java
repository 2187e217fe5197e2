/*
 * Wraps one TypeOrgInfo in a public field, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgInfo_MSG implements Serializable {

    public TypeOrgInfo OrgInfo;

    public TypeOrgInfo_MSG() {
    }

    public TypeOrgInfo_MSG(TypeOrgInfo orgInfo) {
        this.OrgInfo = orgInfo;
    }

}
