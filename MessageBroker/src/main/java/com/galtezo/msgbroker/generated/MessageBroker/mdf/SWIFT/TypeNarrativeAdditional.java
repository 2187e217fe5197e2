/*
 * Has the same single String[] Line layout as TypeNarrative but is a distinct class, so the two
 * are not interchangeable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrativeAdditional implements Serializable {
    public String[] Line;

    public TypeNarrativeAdditional() {
    }

    public TypeNarrativeAdditional(
            String[] Line
    ) {
        this.Line = Line;
    }
}
