/*
 * Serializable wrapper for one Location string, left null by the no-argument constructor and kept
 * as given without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLocationOfTriggerHit_29H implements Serializable {
    public String Location;

    public TypeLocationOfTriggerHit_29H() {
    }

    public TypeLocationOfTriggerHit_29H(
            String Location
    ) {
        this.Location = Location;
    }
}
