/*
 * Stores an optional party plus a BIC with an optional branch code, and gives each optional value
 * its own Exists flag. Nothing links a flag to its value, so callers set both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiversCorspdt_54A implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public String BIC;
    public String BICBranchCode;
    public boolean BICBranchCodeExists;

    public TypeReceiversCorspdt_54A()
    {
    }

    public TypeReceiversCorspdt_54A (TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }
}
