/*
 * Serializable holder of a single String in data, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDependents implements Serializable {
    public String data;
    public TypeDependents() {
    }
    public TypeDependents(String a_data) {
        data = a_data;
    }
}
