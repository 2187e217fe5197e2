/*
 * Serializable holder for two string tags plus three service aggregates for add, change and
 * delete. Both constructors only assign fields, so any rule on which aggregates are set, or how
 * many, is kept by the code that fills the object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSvcUn implements java.io.Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeSvcAddAggregate SvcAdd;
    public TypeSvcChgAggregate SvcChg;
    public TypeSvcDelAggregate SvcDel;

    public TypeSvcUn(String preValueTag, String memberName, TypeSvcAddAggregate svcAdd, TypeSvcChgAggregate svcChg, TypeSvcDelAggregate svcDel)
    {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.SvcAdd = svcAdd;
        this.SvcChg = svcChg;
        this.SvcDel = svcDel;
    }

    public TypeSvcUn()
    {
    }
}
