/*
 * Gives 42C its own type around a shared TypeNarrative; the empty constructor leaves Narrative
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_42C implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_42C() {
    }

    public TypeNarrative_42C(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
