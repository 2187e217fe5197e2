/*
 * Serializable holder that wraps one TypeNarrative reference; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDocuReqd_46B implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative;

    public TypeDocuReqd_46B() {
    }

    public TypeDocuReqd_46B(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative) {
        this.Narrative = Narrative;
    }
}
