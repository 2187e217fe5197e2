/*
 * Keeps the value as an unparsed string; any text, or null, is stored.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNumInsts implements Serializable {

    public String data;

    public TypeNumInsts() {
    }

    public TypeNumInsts(String data) {
        this.data = data;
    }

}
