/*
 * Serializable holder that wraps a single TypeNarrative reference; the no-argument constructor
 * leaves Narrative null until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfChargesF2_73 implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative;

    public TypeDetailsOfChargesF2_73() {
    }

    public TypeDetailsOfChargesF2_73(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative) {
        this.Narrative = Narrative;
    }
}
