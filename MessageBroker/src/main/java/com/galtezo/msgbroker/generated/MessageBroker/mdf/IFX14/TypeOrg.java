/*
 * Holds one string in a public field, null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrg implements Serializable {

    public String data;

    public TypeOrg() {
    }

    public TypeOrg(String data) {
        this.data = data;
    }

}
