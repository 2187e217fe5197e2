/*
 * Serializable record of an optional TypeParty, a BIC string and an optional BICBranchCode, where
 * each optional part carries its own boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDrawee_42A implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
    /**
     * Independent of the Party reference and false by default, so readers should test this flag
     * instead of checking Party for null.
     */
    public boolean PartyExists;
    public String BIC;
    public String BICBranchCode;
    public boolean BICBranchCodeExists;

    public TypeDrawee_42A() {
    }

    public TypeDrawee_42A(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists) {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }
}
