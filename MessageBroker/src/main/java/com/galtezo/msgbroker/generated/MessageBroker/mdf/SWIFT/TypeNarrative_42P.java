/*
 * Holds a TypeNarrative reference for 42P, assigned as passed in without copying its line array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_42P implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_42P() {
    }

    public TypeNarrative_42P(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
