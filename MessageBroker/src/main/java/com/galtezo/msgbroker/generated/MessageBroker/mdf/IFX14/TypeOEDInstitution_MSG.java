/*
 * Wraps one TypeOEDInstitution in a single public field, stored as given; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOEDInstitution_MSG implements Serializable {

    public TypeOEDInstitution OEDInstitution;

    public TypeOEDInstitution_MSG() {
    }

    public TypeOEDInstitution_MSG(TypeOEDInstitution oedInstitution) {
        this.OEDInstitution = oedInstitution;
    }

}
