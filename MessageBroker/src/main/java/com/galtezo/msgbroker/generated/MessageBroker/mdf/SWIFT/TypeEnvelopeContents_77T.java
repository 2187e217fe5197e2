/*
 * Serializable holder for one Code string, stored as given with no validation here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeEnvelopeContents_77T implements Serializable {
    public String Code;

    public TypeEnvelopeContents_77T() {
    }

    public TypeEnvelopeContents_77T(String Code) {
        this.Code = Code;
    }
}
