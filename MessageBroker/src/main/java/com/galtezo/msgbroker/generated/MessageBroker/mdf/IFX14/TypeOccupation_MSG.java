/*
 * Wraps one TypeOccupation in a public field, stored as given; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOccupation_MSG implements Serializable {

    public TypeOccupation Occupation;

    public TypeOccupation_MSG() {
    }

    public TypeOccupation_MSG(TypeOccupation occupation) {
        this.Occupation = occupation;
    }

}
