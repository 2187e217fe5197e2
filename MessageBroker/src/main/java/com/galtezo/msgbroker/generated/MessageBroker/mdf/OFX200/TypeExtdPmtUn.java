package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: ExtdPmtUn components

public final class TypeExtdPmtUn implements Serializable {

    public TypeExtdPmtUn() {}

    /**
     * Only one of ExtdPmtCm or ExtdPmtInv should be non-null, with memberName naming it. ExtdPmtCm
     * can itself hold an ExtdPmtInv.
     */
    public TypeExtdPmtUn(String preValueTag, String memberName, TypeExtdPmtCm ExtdPmtCm, TypeExtdPmtInvAggregate ExtdPmtInv) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.ExtdPmtCm = ExtdPmtCm;
        this.ExtdPmtInv = ExtdPmtInv;
    }

    // components - only one of them can be set at a time

    public String __preValueTag;  // "valuetag ?" valuetag to distinguish entity
    public String __memberName;  // "memberName ?" type of the aggregated entity

	public TypeExtdPmtCm ExtdPmtCm;
	public TypeExtdPmtInvAggregate ExtdPmtInv;
}
