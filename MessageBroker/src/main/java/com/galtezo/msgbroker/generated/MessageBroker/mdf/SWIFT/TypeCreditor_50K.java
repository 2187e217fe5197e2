/*
 * Holds an optional Account, flagged by AccountExists, and a TypeNarrative NameAddr; the flag is
 * set by the caller and is not derived from Account.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50K implements java.io.Serializable
{
    public java.lang.String Account;
    public boolean AccountExists;
    public TypeNarrative NameAddr;
    
    public TypeCreditor_50K()
    {
    }
    public TypeCreditor_50K(java.lang.String _Account, boolean _AccountExists, TypeNarrative _NameAddr)
    {
        this.Account = _Account;
        this.AccountExists = _AccountExists;
        this.NameAddr = _NameAddr;
    }

}
