/*
 * Wraps one TypeOrgContact in a public field, stored as given; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgContact_MSG implements Serializable {

    public TypeOrgContact OrgContact;

    public TypeOrgContact_MSG() {
    }

    public TypeOrgContact_MSG(TypeOrgContact orgContact) {
        this.OrgContact = orgContact;
    }

}
