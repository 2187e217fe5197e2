/*
 * Holds one Type string in a public field, null until assigned; no checking is done.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMsgType_12 implements Serializable {
    public String Type;

    public TypeMsgType_12() {
    }

    public TypeMsgType_12(
            String Type
    ) {
        this.Type = Type;
    }
}
