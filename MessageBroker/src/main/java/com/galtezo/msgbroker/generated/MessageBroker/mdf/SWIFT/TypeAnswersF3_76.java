/*
 * Wraps a single TypeNarrative reference, stored as passed. It is null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAnswersF3_76 implements Serializable {
    public TypeNarrative Narrative;

    public TypeAnswersF3_76() {
    }

    public TypeAnswersF3_76(TypeNarrative Narrative) {
        this.Narrative = Narrative;
    }

}
