/*
 * Holds a TypeParty, a flag saying whether it is present, and a TypeNarrative. The flag is stored
 * separately from the reference, so callers must keep PartyExists and Party consistent themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56D implements Serializable {
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeIntermediary_56D() {
    }

    public TypeIntermediary_56D(
            TypeParty Party,
            boolean PartyExists,
            TypeNarrative NameAddr
    ) {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }
}
