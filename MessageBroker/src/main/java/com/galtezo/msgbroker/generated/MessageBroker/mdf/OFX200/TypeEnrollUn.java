package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEnrollUn implements Serializable {

    public TypeEnrollUn() {}

    /**
     * Set memberName to name whichever of ClientEnroll, WebEnroll or OtherEnroll is non-null. The
     * constructor accepts any combination without checking.
     */
    public TypeEnrollUn(String preValueTag, String memberName, TypeClientEnrollAggregate ClientEnroll, TypeWebEnrollAggregate WebEnroll, TypeOtherEnrollAggregate OtherEnroll) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.ClientEnroll = ClientEnroll;
        this.WebEnroll = WebEnroll;
        this.OtherEnroll = OtherEnroll;
    }

    // components - only one of them can be set at a time

    public String __preValueTag;  // "valuetag ?" valuetag to distinguish entity
    public String __memberName;  // "memberName ?" type of the aggregated entity

	public TypeClientEnrollAggregate ClientEnroll;
	public TypeWebEnrollAggregate WebEnroll;
	public TypeOtherEnrollAggregate OtherEnroll;
}
