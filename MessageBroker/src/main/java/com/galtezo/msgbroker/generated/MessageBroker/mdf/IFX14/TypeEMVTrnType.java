/*
 * Serializable holder of one String in data; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVTrnType implements Serializable {
    public String data;
    public TypeEMVTrnType() {
    }
    public TypeEMVTrnType(String a_data) {
        data = a_data;
    }
}
