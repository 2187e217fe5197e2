/*
 * Holds a choice between TypeDateAmount_32C and TypeDateAmount_32D, which share the same date,
 * currency and amount fields, plus the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32CD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeDateAmount_32C DateAmount_32C;
    public TypeDateAmount_32D DateAmount_32D;
    
    public TypeDateAmount_32CD()
    {
    }
    /**
     * Assigns each argument directly; the class does not require exactly one variant to be set.
     */
    public TypeDateAmount_32CD(java.lang.String _preValueTag, java.lang.String _memberName, TypeDateAmount_32C _DateAmount_32C, TypeDateAmount_32D _DateAmount_32D)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.DateAmount_32C = _DateAmount_32C;
        this.DateAmount_32D = _DateAmount_32D;
    }

}
