/*
 * Holds an optional TypeParty, flagged by PartyExists, and a TypeNarrative for name and address.
 * The flag is stored independently of Party and defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeApplicantBank_51D implements Serializable {
    public TypeParty Party;

    public boolean PartyExists;

    public TypeNarrative NameAddr;

    public TypeApplicantBank_51D() {
    }

    public TypeApplicantBank_51D(TypeParty Party, boolean PartyExists, TypeNarrative NameAddr) {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }

}
