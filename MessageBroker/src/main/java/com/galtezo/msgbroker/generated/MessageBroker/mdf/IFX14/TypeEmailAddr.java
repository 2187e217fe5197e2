/*
 * Serializable holder for one String in data; no format check is made on the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmailAddr implements Serializable {
    public String data;
    public TypeEmailAddr() {
    }
    public TypeEmailAddr(String a_data) {
        data = a_data;
    }
}
