/*
 * Holds a sign-on response message set as a union of a V1 and a V2 aggregate beside two string
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRsUn implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    //  Aggregate
    public TypeSignOnMsgsRsV1Aggregate SignOnMsgsRsV1;

    //  Aggregate
    public TypeSignOnMsgsRsV2Aggregate SignOnMsgsRsV2;

    public TypeSignOnMsgsRsUn() 
    {
    }

    /**
     * Stores all four arguments as given; nothing ensures only one of the V1 and V2 aggregates is
     * set.
     */
    public TypeSignOnMsgsRsUn(java.lang.String __preValueTag,
                              java.lang.String __memberName,
                              TypeSignOnMsgsRsV1Aggregate SignOnMsgsRsV1,
                              TypeSignOnMsgsRsV2Aggregate SignOnMsgsRsV2) 
    {
           this.__preValueTag = __preValueTag;
           this.__memberName = __memberName;
           this.SignOnMsgsRsV1 = SignOnMsgsRsV1;
           this.SignOnMsgsRsV2 = SignOnMsgsRsV2;
    }

}
