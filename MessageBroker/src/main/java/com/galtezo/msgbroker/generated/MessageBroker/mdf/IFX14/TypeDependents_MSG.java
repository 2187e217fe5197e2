/*
 * Serializable wrapper holding one TypeDependents reference; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDependents_MSG implements Serializable {
    public TypeDependents Dependents;
    public TypeDependents_MSG() {
    }
    public TypeDependents_MSG(TypeDependents a_Dependents) {
        Dependents = a_Dependents;
    }
}
