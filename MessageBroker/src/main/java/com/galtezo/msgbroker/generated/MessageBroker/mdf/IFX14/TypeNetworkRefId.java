/*
 * Holds a single string in a public field; any value, null included, is stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkRefId implements Serializable {

    public String data;

    public TypeNetworkRefId() {
    }

    public TypeNetworkRefId(String data) {
        this.data = data;
    }

}
