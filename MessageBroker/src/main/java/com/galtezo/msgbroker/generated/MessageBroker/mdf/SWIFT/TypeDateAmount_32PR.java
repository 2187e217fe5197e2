/*
 * Holds a choice between TypeDateAmount_32P and TypeDateAmount_32R, each a date, currency and
 * amount, along with the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32PR implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeDateAmount_32P DateAmount_32P;
    public TypeDateAmount_32R DateAmount_32R;
    
    public TypeDateAmount_32PR()
    {
    }
    /**
     * Stores the arguments as given; nothing checks which variant is present.
     */
    public TypeDateAmount_32PR(java.lang.String _preValueTag, java.lang.String _memberName, TypeDateAmount_32P _DateAmount_32P, TypeDateAmount_32R _DateAmount_32R)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.DateAmount_32P = _DateAmount_32P;
        this.DateAmount_32R = _DateAmount_32R;
    }

}
