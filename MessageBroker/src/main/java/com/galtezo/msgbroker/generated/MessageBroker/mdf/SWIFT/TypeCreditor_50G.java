/*
 * Holds an Account, a BIC and an optional BIC branch code. Unlike TypeCreditor_50A, the account
 * has no Exists flag; only the branch code has one, and it defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50G implements java.io.Serializable
{
    public java.lang.String Account;
    public java.lang.String BIC;
    public java.lang.String BICBranchCode;
    public boolean BICBranchCodeExists;
    
    public TypeCreditor_50G()
    {
    }
    public TypeCreditor_50G(java.lang.String _Account, java.lang.String _BIC, java.lang.String _BICBranchCode, boolean _BICBranchCodeExists)
    {
        this.Account = _Account;
        this.BIC = _BIC;
        this.BICBranchCode = _BICBranchCode;
        this.BICBranchCodeExists = _BICBranchCodeExists;
    }

}
