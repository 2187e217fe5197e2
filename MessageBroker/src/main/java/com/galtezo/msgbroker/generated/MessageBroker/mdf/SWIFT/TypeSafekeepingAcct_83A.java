/*
 * Holds an optional party and a BIC with an optional branch code; PartyExists and
 * BICBranchCodeExists sit beside their values and are never derived from them, so each flag must
 * be set together with its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSafekeepingAcct_83A implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public String BIC;
    public String BICBranchCode;
    public boolean BICBranchCodeExists;

    public TypeSafekeepingAcct_83A()
    {
    }

    public TypeSafekeepingAcct_83A (TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }
}
