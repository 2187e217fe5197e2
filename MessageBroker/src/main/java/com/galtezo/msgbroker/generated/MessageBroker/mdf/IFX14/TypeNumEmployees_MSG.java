/*
 * Wraps one TypeNumEmployees in a public field, stored as given; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNumEmployees_MSG implements Serializable {

    public TypeNumEmployees NumEmployees;

    public TypeNumEmployees_MSG() {
    }

    public TypeNumEmployees_MSG(TypeNumEmployees numEmployees) {
        this.NumEmployees = numEmployees;
    }

}
