/*
 * Wraps one TypeNarrative under a type specific to 42M; the text lines are reached through
 * Narrative.Line.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_42M implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_42M() {
    }

    public TypeNarrative_42M(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
