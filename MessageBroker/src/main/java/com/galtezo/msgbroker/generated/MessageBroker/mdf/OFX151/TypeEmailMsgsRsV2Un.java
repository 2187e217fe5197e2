/*
 * Serializable holder shaped as a choice among three response aggregates, labelled by the strings
 * __preValueTag and __memberName. Every field is public, and nothing here checks that exactly one
 * member is set or that __memberName matches it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEmailMsgsRsV2Un implements java.io.Serializable
{
    public String  __preValueTag;
    public String  __memberName;
    public TypeMailTrnRsV2Aggregate MailTrnRs;
    public TypeMailSyncRsV2Aggregate MailSyncRs;
    public TypeGetMIMETrnRsV2Aggregate GetMIMETrnRs;

    public TypeEmailMsgsRsV2Un()
    {
    }

    public TypeEmailMsgsRsV2Un( String __preValueTag, String __memberName, TypeMailTrnRsV2Aggregate MailTrnRs, TypeMailSyncRsV2Aggregate MailSyncRs, TypeGetMIMETrnRsV2Aggregate GetMIMETrnRs )
    {
        // All five arguments are stored as given, so any mix of null and non-null members is
        // accepted.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MailTrnRs = MailTrnRs;
        this.MailSyncRs = MailSyncRs;
        this.GetMIMETrnRs = GetMIMETrnRs;
    }
}
