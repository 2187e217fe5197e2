/*
 * Holds a single string value in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNameAddrType implements Serializable {

    public String data;

    public TypeNameAddrType() {
    }

    public TypeNameAddrType(String data) {
        this.data = data;
    }

}
