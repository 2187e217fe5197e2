/*
 * Stores an optional party plus a BIC and an optional branch code, each optional part paired with
 * a boolean Exists flag; the flags are independent fields, so serialization and readers see
 * whatever was assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53A implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public String BIC;
    public String BICBranchCode;
    public boolean BICBranchCodeExists;

    public TypeSendersCorspdt_53A()
    {
    }

    public TypeSendersCorspdt_53A (TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }
}
