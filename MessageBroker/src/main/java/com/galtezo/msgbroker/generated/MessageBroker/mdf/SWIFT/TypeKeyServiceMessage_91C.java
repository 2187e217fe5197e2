/*
 * Holds one KeyServiceMessage string in a public field; the class does no parsing or validation of
 * it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeKeyServiceMessage_91C implements Serializable {
    public String KeyServiceMessage;

    public TypeKeyServiceMessage_91C() {
    }

    public TypeKeyServiceMessage_91C(
            String KeyServiceMessage
    ) {
        this.KeyServiceMessage = KeyServiceMessage;
    }
}
