/*
 * Holds either a TypeCreditor_50A or a TypeCreditor_50K, with the __preValueTag and __memberName
 * strings alongside.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50AK implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeCreditor_50A Creditor_50A;
    public TypeCreditor_50K Creditor_50K;
    
    public TypeCreditor_50AK()
    {
    }
    /**
     * Sets all four fields from the arguments without checking that exactly one variant is
     * non-null.
     */
    public TypeCreditor_50AK(java.lang.String _preValueTag, java.lang.String _memberName, TypeCreditor_50A _Creditor_50A, TypeCreditor_50K _Creditor_50K)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.Creditor_50A = _Creditor_50A;
        this.Creditor_50K = _Creditor_50K;
    }

}
