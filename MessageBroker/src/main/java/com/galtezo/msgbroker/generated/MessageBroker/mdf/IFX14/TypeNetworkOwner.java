/*
 * Holds a single string in a public field, assigned unchecked and null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkOwner implements Serializable {

    public String data;

    public TypeNetworkOwner() {
    }

    public TypeNetworkOwner(String data) {
        this.data = data;
    }

}
