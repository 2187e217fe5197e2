/*
 * Carries __preValueTag and __memberName strings beside a V1 and a V2 response aggregate slot. All
 * four are public and assigned directly by the four-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRsUn implements java.io.Serializable {

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * The two response slots are independent fields. The class allows both, either or neither to
     * be non-null and does not relate them to __memberName.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRsV1Aggregate SecListMsgsRsV1;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRsV2Aggregate SecListMsgsRsV2;

    public TypeSecListMsgsRsUn() {
    }

    public TypeSecListMsgsRsUn(java.lang.String preValueTag, java.lang.String memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRsV1Aggregate secListMsgsRsV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgsRsV2Aggregate secListMsgsRsV2) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.SecListMsgsRsV1 = secListMsgsRsV1;
        this.SecListMsgsRsV2 = secListMsgsRsV2;
    }

}
