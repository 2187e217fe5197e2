/*
 * Serializable holder of one String in data, assigned as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEffDt implements Serializable {
    public String data;
    public TypeEffDt() {
    }
    public TypeEffDt(String a_data) {
        data = a_data;
    }
}
