package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EmailMsgsRsV1 Un components

public final class TypeEmailMsgsRsV1Un implements Serializable {

    public TypeEmailMsgsRsV1Un() {}

    /**
     * Set memberName to match the single non-null component and leave the other two null. The
     * constructor accepts any combination without checking.
     */
    public TypeEmailMsgsRsV1Un(String preValueTag, String memberName, TypeMailTrnRsV1Aggregate MailTrnRs, TypeMailSyncRsV1Aggregate MailSyncRs, TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.MailTrnRs = MailTrnRs;
        this.MailSyncRs = MailSyncRs;
        this.GetMIMETrnRs = GetMIMETrnRs;
    }

    // components - only one of them can be set at a time

    public String __preValueTag;  // "valuetag ?" valuetag to distinguish entity
    public String __memberName;  // "memberName ?" type of the aggregated entity

	public TypeMailTrnRsV1Aggregate MailTrnRs;
	public TypeMailSyncRsV1Aggregate MailSyncRs;
	public TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs;
}
