/*
 * Single-field holder that pairs 45A with a TypeNarrative; Narrative stays null unless set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_45A implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_45A() {
    }

    public TypeNarrative_45A(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
