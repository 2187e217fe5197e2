/*
 * Carries __preValueTag and __memberName strings beside a V1 and a V2 request aggregate slot. All
 * four are public and are assigned as passed by the four-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRqUn implements java.io.Serializable {

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * Nothing here requires exactly one of SecListMsgsRqV1 and SecListMsgsRqV2 to be set: both,
     * either or neither may be non-null.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRqV1Aggregate SecListMsgsRqV1;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRqV2Aggregate SecListMsgsRqV2;

    public TypeSecListMsgsRqUn() {
    }

    public TypeSecListMsgsRqUn(java.lang.String preValueTag, java.lang.String memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRqV1Aggregate secListMsgsRqV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRqV2Aggregate secListMsgsRqV2) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.SecListMsgsRqV1 = secListMsgsRqV1;
        this.SecListMsgsRqV2 = secListMsgsRqV2;
    }

}
