/*
 * Serializable holder for one Error string, kept as raw text with no parsing or validation here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDiscontinueServiceMessage_91G implements Serializable {
    public String Error;

    public TypeDiscontinueServiceMessage_91G() {
    }

    public TypeDiscontinueServiceMessage_91G(String Error) {
        this.Error = Error;
    }
}
