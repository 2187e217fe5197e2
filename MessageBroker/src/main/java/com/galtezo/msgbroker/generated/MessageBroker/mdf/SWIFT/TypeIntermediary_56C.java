/*
 * Wraps a single PartyIdentifier string in a serializable holder; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56C implements Serializable {
    public String PartyIdentifier;

    public TypeIntermediary_56C() {
    }

    public TypeIntermediary_56C(
            String PartyIdentifier
    ) {
        this.PartyIdentifier = PartyIdentifier;
    }
}
