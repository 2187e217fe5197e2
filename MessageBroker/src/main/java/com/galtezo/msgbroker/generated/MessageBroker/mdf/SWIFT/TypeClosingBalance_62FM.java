/*
 * Public, serializable holder that pairs two closing-balance variant objects with the string tags
 * __preValueTag and __memberName; callers read and write its fields directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_62FM implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeClosingBalance_62F ClosingBalance_62F;
    public TypeClosingBalance_62M ClosingBalance_62M;
    
    public TypeClosingBalance_62FM()
    {
    }
    /**
     * Stores each argument as is, so any of the four may be null; nothing checks which variant is
     * set.
     */
    public TypeClosingBalance_62FM(java.lang.String _preValueTag, java.lang.String _memberName, TypeClosingBalance_62F _ClosingBalance_62F, TypeClosingBalance_62M _ClosingBalance_62M)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.ClosingBalance_62F = _ClosingBalance_62F;
        this.ClosingBalance_62M = _ClosingBalance_62M;
    }

}
