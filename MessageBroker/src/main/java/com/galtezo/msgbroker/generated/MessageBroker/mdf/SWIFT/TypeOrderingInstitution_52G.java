/*
 * Serializable holder for an account string, an identifier string and an optional branch-code
 * string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52G implements java.io.Serializable
{
    public java.lang.String Account;
    public java.lang.String BIC;
    public java.lang.String BICBranchCode;
    /**
     * The flag defaults to false and is set only explicitly, independent of whether BICBranchCode
     * holds a value.
     */
    public boolean          BICBranchCodeExists   = false;


    public TypeOrderingInstitution_52G ()
    {
        super();
    }


    public TypeOrderingInstitution_52G (java.lang.String Account, 
        java.lang.String BIC, 
        java.lang.String BICBranchCode, 
        boolean BICBranchCodeExists)
    {
        this.Account = Account;
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
    }

}
