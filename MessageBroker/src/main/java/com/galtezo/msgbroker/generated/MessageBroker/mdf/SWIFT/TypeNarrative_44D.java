/*
 * Distinct wrapper type for 44D around one TypeNarrative, which keeps it apart from the other
 * narrative types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_44D implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_44D() {
    }

    public TypeNarrative_44D(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
