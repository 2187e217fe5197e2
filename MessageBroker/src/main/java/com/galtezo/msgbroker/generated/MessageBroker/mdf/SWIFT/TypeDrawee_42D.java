/*
 * Serializable record of an optional TypeParty, marked by its own flag, and a TypeNarrative named
 * NameAddr that has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDrawee_42D implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
    /**
     * False by default and never set from Party, so a reader should test this flag instead of
     * checking Party for null.
     */
    public boolean PartyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr;

    public TypeDrawee_42D() {
    }

    public TypeDrawee_42D(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party, boolean PartyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr) {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }
}
