/*
 * Serializable wrapper that carries one TypeDependentType reference, assigned directly or through
 * the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDependentType_MSG implements Serializable {
    public TypeDependentType DependentType;
    public TypeDependentType_MSG() {
    }
    public TypeDependentType_MSG(TypeDependentType a_DependentType) {
        DependentType = a_DependentType;
    }
}
