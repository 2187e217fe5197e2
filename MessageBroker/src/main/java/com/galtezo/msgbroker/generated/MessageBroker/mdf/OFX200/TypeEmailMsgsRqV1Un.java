package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EmailMsgsRqV1 Un components

public final class TypeEmailMsgsRqV1Un implements Serializable {

    public TypeEmailMsgsRqV1Un() {}

    /**
     * Set memberName to match the single non-null component and leave the other two null. The
     * constructor accepts any combination without checking.
     */
    public TypeEmailMsgsRqV1Un(String preValueTag, String memberName, TypeMailTrnRqV1Aggregate MailTrnRq, TypeMailSyncRqV1Aggregate MailSyncRq, TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.MailTrnRq = MailTrnRq;
        this.MailSyncRq = MailSyncRq;
        this.GetMIMETrnRq = GetMIMETrnRq;
    }

    // components - only one of them can be set at a time

    public String __preValueTag;  // "valuetag ?" valuetag to distinguish entity
    public String __memberName;  // "memberName ?" type of the aggregated entity

	public TypeMailTrnRqV1Aggregate MailTrnRq;
	public TypeMailSyncRqV1Aggregate MailSyncRq;
	public TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq;
}
