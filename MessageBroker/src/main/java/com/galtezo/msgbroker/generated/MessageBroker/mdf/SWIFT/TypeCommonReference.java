/*
 * Holds three strings, BankLocationCode1, RefCode and BankLocationCode2, and is the
 * CommonReference type of TypeCodeCommonRef_22. The full constructor sets them in that order, and
 * the empty one leaves them null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCommonReference implements java.io.Serializable
{
    public java.lang.String BankLocationCode1;
    public java.lang.String RefCode;
    public java.lang.String BankLocationCode2;
    
    public TypeCommonReference()
    {
    }
    public TypeCommonReference(java.lang.String _BankLocationCode1, java.lang.String _RefCode, java.lang.String _BankLocationCode2)
    {
        this.BankLocationCode1 = _BankLocationCode1;
        this.RefCode = _RefCode;
        this.BankLocationCode2 = _BankLocationCode2;
    }

}
