/*
 * Serializable holder for an optional party, an identifier string and an optional branch-code
 * string, with each optional part marked by its own boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52A implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
    /**
     * Flags default to false and are never derived from the values, so a non-null Party with
     * PartyExists false still reads as absent to code that goes by the flag.
     */
    public boolean PartyExists = false;
    public java.lang.String BIC;
    public java.lang.String BICBranchCode;
    public boolean          BICBranchCodeExists   = false;


    public TypeOrderingInstitution_52A ()
    {
        super();
    }


    public TypeOrderingInstitution_52A (com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party, 
        boolean PartyExists, 
        java.lang.String BIC, 
        java.lang.String BICBranchCode, 
        boolean BICBranchCodeExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }

}
