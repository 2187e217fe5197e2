/*
 * Carries one security request as a union of three ways to name a security: the SecID aggregate,
 * the Ticker string or the FIID string, beside two string fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecRqUn implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    //  Aggregate
    public TypeSecIDAggregate SecID;

    //  leaf
    public java.lang.String Ticker;

    //  leaf
    public java.lang.String FIID;

    public TypeSecRqUn() 
    {
    }

    /**
     * Stores every argument as given, so any mix of the three may be non-null.
     */
    public TypeSecRqUn(java.lang.String __preValueTag,
                       java.lang.String __memberName,
                       TypeSecIDAggregate SecID,
                       java.lang.String Ticker,
                       java.lang.String FIID) 
    {
           this.__preValueTag = __preValueTag;
           this.__memberName = __memberName;
           this.SecID = SecID;
           this.Ticker = Ticker;
           this.FIID = FIID;
    }

}
