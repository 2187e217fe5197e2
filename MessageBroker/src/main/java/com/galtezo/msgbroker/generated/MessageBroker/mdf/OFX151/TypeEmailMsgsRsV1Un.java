/*
 * Holds one V1 email response entry: two tag strings and slots for a mail transaction response, a
 * mail sync response and a MIME fetch response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRsV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeMailTrnRsV1Aggregate MailTrnRs;
    public TypeMailSyncRsV1Aggregate MailSyncRs;
    public TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs;

    public TypeEmailMsgsRsV1Un() {
    }

    /**
     * Every argument is stored as passed, so callers that fill more than one response slot get all
     * of them kept, and __memberName is not compared with the filled slot.
     */
    public TypeEmailMsgsRsV1Un(String __preValueTag, String __memberName, TypeMailTrnRsV1Aggregate MailTrnRs, TypeMailSyncRsV1Aggregate MailSyncRs, TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MailTrnRs = MailTrnRs;
        this.MailSyncRs = MailSyncRs;
        this.GetMIMETrnRs = GetMIMETrnRs;
    }
}
