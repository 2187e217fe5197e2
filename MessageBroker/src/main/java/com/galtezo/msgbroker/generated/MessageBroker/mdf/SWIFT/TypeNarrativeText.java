/*
 * Another one-array line holder; its constructor keeps the caller's array itself, so later edits
 * to that array show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrativeText implements Serializable {
    public String[] Line;

    public TypeNarrativeText() {
    }

    public TypeNarrativeText(
            String[] Line
    ) {
        this.Line = Line;
    }
}
