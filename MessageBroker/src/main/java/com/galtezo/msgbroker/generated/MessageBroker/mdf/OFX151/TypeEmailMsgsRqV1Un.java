/*
 * Holds one V1 email request entry with two tag strings and three slots: a mail transaction
 * request, a mail sync request and a MIME fetch request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRqV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeMailTrnRqV1Aggregate MailTrnRq;
    public TypeMailSyncRqV1Aggregate MailSyncRq;
    public TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq;

    public TypeEmailMsgsRqV1Un() {
    }

    /**
     * All three requests are stored as passed; nothing here ensures only one is non-null, so
     * readers test each slot.
     */
    public TypeEmailMsgsRqV1Un(String __preValueTag, String __memberName, TypeMailTrnRqV1Aggregate MailTrnRq, TypeMailSyncRqV1Aggregate MailSyncRq, TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MailTrnRq = MailTrnRq;
        this.MailSyncRq = MailSyncRq;
        this.GetMIMETrnRq = GetMIMETrnRq;
    }
}
