/*
 * Serializable holder of one String value in data, stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDesc implements Serializable {
    public String data;
    public TypeDesc() {
    }
    public TypeDesc(String a_data) {
        data = a_data;
    }
}
