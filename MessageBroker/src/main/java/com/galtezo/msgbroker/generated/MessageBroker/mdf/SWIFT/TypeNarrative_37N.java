/*
 * Wraps a TypeNarrative so that 37N has its own type; the Line array lives inside that nested
 * object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_37N implements Serializable {
    public TypeNarrative Narrative;

    public TypeNarrative_37N() {
    }

    public TypeNarrative_37N(
            TypeNarrative Narrative
    ) {
        this.Narrative = Narrative;
    }
}
