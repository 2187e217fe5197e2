/*
 * Holds one string in a public field, stored as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNickname implements Serializable {

    public String data;

    public TypeNickname() {
    }

    public TypeNickname(String data) {
        this.data = data;
    }

}
