/*
 * Holds one string in a public field, stored without validation and null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNameSuffix implements Serializable {

    public String data;

    public TypeNameSuffix() {
    }

    public TypeNameSuffix(String data) {
        this.data = data;
    }

}
