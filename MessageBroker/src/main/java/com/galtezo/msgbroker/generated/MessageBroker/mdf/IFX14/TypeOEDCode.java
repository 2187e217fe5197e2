/*
 * Holds one string in a public field, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOEDCode implements Serializable {

    public String data;

    public TypeOEDCode() {
    }

    public TypeOEDCode(String data) {
        this.data = data;
    }

}
