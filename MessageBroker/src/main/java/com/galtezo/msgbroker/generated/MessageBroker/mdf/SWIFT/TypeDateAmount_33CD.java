/*
 * Holds a choice between TypeDateAmount_33C and TypeDateAmount_33D, both made of date, currency
 * and amount strings, plus the __preValueTag and __memberName tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_33CD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeDateAmount_33C DateAmount_33C;
    public TypeDateAmount_33D DateAmount_33D;
    
    public TypeDateAmount_33CD()
    {
    }
    /**
     * Copies each argument into its field with no checks, so both variants, one or neither may end
     * up non-null.
     */
    public TypeDateAmount_33CD(java.lang.String _preValueTag, java.lang.String _memberName, TypeDateAmount_33C _DateAmount_33C, TypeDateAmount_33D _DateAmount_33D)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.DateAmount_33C = _DateAmount_33C;
        this.DateAmount_33D = _DateAmount_33D;
    }

}
