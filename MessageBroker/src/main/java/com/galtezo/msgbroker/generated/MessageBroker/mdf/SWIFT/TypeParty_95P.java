/*
 * Serializable holder for a qualifier string, an identifier string and an optional branch-code
 * string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95P implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String BIC;
    public java.lang.String BICBranchCode;
    /**
     * The flag defaults to false and is not tied to BICBranchCode, so callers must set both
     * consistently.
     */
    public boolean          BICBranchCodeExists   = false;


    public TypeParty_95P ()
    {
        super();
    }


    public TypeParty_95P (java.lang.String Qualifier, 
        java.lang.String BIC, 
        java.lang.String BICBranchCode, 
        boolean BICBranchCodeExists)
    {
        this.Qualifier = Qualifier;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }

}
