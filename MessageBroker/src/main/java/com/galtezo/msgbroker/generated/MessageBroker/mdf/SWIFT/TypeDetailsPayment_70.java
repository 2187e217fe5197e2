/*
 * Serializable holder that wraps a single TypeNarrative reference; the no-argument constructor
 * leaves Narrative null until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsPayment_70 implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative;

    public TypeDetailsPayment_70() {
    }

    public TypeDetailsPayment_70(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative) {
        this.Narrative = Narrative;
    }
}
