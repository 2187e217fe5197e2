/*
 * Holds a TypeChkRangeAggregate, a TypeChkDescAggregate and the __preValueTag and __memberName
 * strings. Every value is stored as passed, with no check on which member is filled or whether the
 * strings match it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Stop check union
 */
public final class TypeStpChkRqV2ChkUn
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeChkRangeAggregate ChkRange;
    public TypeChkDescAggregate ChkDesc;

    public TypeStpChkRqV2ChkUn()
    {
    }


    public TypeStpChkRqV2ChkUn(
        String __preValueTag,
        String __memberName,
        TypeChkRangeAggregate ChkRange,
        TypeChkDescAggregate ChkDesc)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ChkRange = ChkRange;
        this.ChkDesc = ChkDesc;
    }
} // End of TypeStpChkRqV2ChkUn class
