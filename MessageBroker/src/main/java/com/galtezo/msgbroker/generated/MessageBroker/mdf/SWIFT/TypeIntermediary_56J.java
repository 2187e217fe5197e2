/*
 * Wraps one TypeNarrative, whose Line array carries the text; the empty constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56J implements Serializable {
    public TypeNarrative Narrative;

    public TypeIntermediary_56J() {
    }

    public TypeIntermediary_56J(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
