/*
 * Serializable holder for one String in the public data field; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDependentType implements Serializable {
    public String data;
    public TypeDependentType() {
    }
    public TypeDependentType(String a_data) {
        data = a_data;
    }
}
