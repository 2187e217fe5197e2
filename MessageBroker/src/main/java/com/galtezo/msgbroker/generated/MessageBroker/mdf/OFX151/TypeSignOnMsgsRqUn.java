/*
 * Holds a sign-on request message set as a union of a V1 and a V2 aggregate beside two string
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRqUn implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    //  Aggregate
    public TypeSignOnMsgsRqV1Aggregate SignOnMsgsRqV1;

    //  Aggregate
    public TypeSignOnMsgsRqV2Aggregate SignOnMsgsRqV2;

    public TypeSignOnMsgsRqUn() 
    {
    }

    /**
     * Stores all four arguments as given; nothing ensures only one of the V1 and V2 aggregates is
     * set.
     */
    public TypeSignOnMsgsRqUn(java.lang.String __preValueTag,
                              java.lang.String __memberName,
                              TypeSignOnMsgsRqV1Aggregate SignOnMsgsRqV1,
                              TypeSignOnMsgsRqV2Aggregate SignOnMsgsRqV2) 
    {
           this.__preValueTag = __preValueTag;
           this.__memberName = __memberName;
           this.SignOnMsgsRqV1 = SignOnMsgsRqV1;
           this.SignOnMsgsRqV2 = SignOnMsgsRqV2;
    }

}
