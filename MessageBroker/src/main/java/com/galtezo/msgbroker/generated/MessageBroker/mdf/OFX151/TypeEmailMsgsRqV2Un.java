/*
 * Holds one V2 email request entry with the same three slots as V1, typed to the V2 mail
 * transaction, mail sync and MIME fetch requests.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRqV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeMailTrnRqV2Aggregate MailTrnRq;
    public TypeMailSyncRqV2Aggregate MailSyncRq;
    public TypeGetMIMETrnRqV2Aggregate GetMIMETrnRq;

    public TypeEmailMsgsRqV2Un() {
    }

    /**
     * Arguments are stored directly and none is checked, so several slots can be filled at once.
     */
    public TypeEmailMsgsRqV2Un(String __preValueTag, String __memberName, TypeMailTrnRqV2Aggregate MailTrnRq, TypeMailSyncRqV2Aggregate MailSyncRq, TypeGetMIMETrnRqV2Aggregate GetMIMETrnRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MailTrnRq = MailTrnRq;
        this.MailSyncRq = MailSyncRq;
        this.GetMIMETrnRq = GetMIMETrnRq;
    }
}
