/*
 * Holds three strings, two bank location codes around a RefCode. Its fields match
 * TypeCommonReference, yet the types are unrelated, so one cannot be passed where the other is
 * expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCommonRef_22C implements java.io.Serializable
{
    public java.lang.String BankLocationCode1;
    public java.lang.String RefCode;
    public java.lang.String BankLocationCode2;
    
    public TypeCommonRef_22C()
    {
    }
    public TypeCommonRef_22C(java.lang.String _BankLocationCode1, java.lang.String _RefCode, java.lang.String _BankLocationCode2)
    {
        this.BankLocationCode1 = _BankLocationCode1;
        this.RefCode = _RefCode;
        this.BankLocationCode2 = _BankLocationCode2;
    }

}
