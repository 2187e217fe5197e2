/*
 * Holds an optional account, a BIC and an optional BIC branch code, each optional part paired with
 * an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50A implements java.io.Serializable
{
    public java.lang.String Account;
    public boolean AccountExists;
    public java.lang.String BIC;
    public java.lang.String BICBranchCode;
    public boolean BICBranchCodeExists;
    
    public TypeCreditor_50A()
    {
    }
    /**
     * The flags are stored as passed and are not checked against the strings, so AccountExists may
     * be true while Account is null.
     */
    public TypeCreditor_50A(java.lang.String _Account, boolean _AccountExists, java.lang.String _BIC, java.lang.String _BICBranchCode, boolean _BICBranchCodeExists)
    {
        this.Account = _Account;
        this.AccountExists = _AccountExists;
        this.BIC = _BIC;
        this.BICBranchCode = _BICBranchCode;
        this.BICBranchCodeExists = _BICBranchCodeExists;
    }

}
