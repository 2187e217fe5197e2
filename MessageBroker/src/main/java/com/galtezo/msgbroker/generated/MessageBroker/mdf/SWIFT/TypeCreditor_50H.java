/*
 * Pairs an Account string with a TypeNarrative NameAddr; both are stored by reference and left
 * null by the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50H implements java.io.Serializable
{
    public java.lang.String Account;
    public TypeNarrative NameAddr;
    
    public TypeCreditor_50H()
    {
    }
    public TypeCreditor_50H(java.lang.String _Account, TypeNarrative _NameAddr)
    {
        this.Account = _Account;
        this.NameAddr = _NameAddr;
    }

}
