/*
 * Carries one of three request forms, a SecID aggregate, a Ticker string or an FIID string, beside
 * the plain strings __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecRqUn implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate SecID;
    public String Ticker;
    public String FIID;

    public TypeSecRqUn()
    {
    }
    /**
     * Ticker and FIID are both String, so swapping them in a call still compiles; all five
     * arguments are stored as given.
     */
    public TypeSecRqUn(String a__preValueTag, String a__memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate aSecID, String aTicker, String aFIID)
    {
        __preValueTag = a__preValueTag;
        __memberName = a__memberName;
        SecID = aSecID;
        Ticker = aTicker;
        FIID = aFIID;
    }

}
