/*
 * Holds a choice between a full code line object and a partial code line object, plus the
 * __preValueTag and __memberName strings; all four fields are public.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCodeLine_29FG implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeFullCodeLine_29F FullCodeLine_29F;
    public TypePartialCodeLine_29G PartialCodeLine_29G;
    
    public TypeCodeLine_29FG()
    {
    }
    /**
     * Assigns the arguments without checks, so both variants, one or neither may be set.
     */
    public TypeCodeLine_29FG(java.lang.String _preValueTag, java.lang.String _memberName, TypeFullCodeLine_29F _FullCodeLine_29F, TypePartialCodeLine_29G _PartialCodeLine_29G)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.FullCodeLine_29F = _FullCodeLine_29F;
        this.PartialCodeLine_29G = _PartialCodeLine_29G;
    }

}
