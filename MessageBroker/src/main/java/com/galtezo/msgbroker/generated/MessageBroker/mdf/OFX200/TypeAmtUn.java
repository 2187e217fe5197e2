package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds two string tags and seven float contribution or vesting amounts, stored as given.
 */
public final class TypeAmtUn implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    /**
     * Primitive floats start at 0.0f after the no-argument constructor, so an amount that was
     * never set reads as zero rather than as absent.
     */
    public float PreTaxContribAmt;
    public float AfterTaxContribAmt;
    public float MatchContribAmt;
    public float ProfitSharingContribAmt;
    public float RollOverContribAmt;
    public float OtherVestAmt;
    public float OtherNonVestAmt;

    public TypeAmtUn() 
    {
    }

    public TypeAmtUn(
        String __preValueTag,
        String __memberName,
        float PreTaxContribAmt,
        float AfterTaxContribAmt,
        float MatchContribAmt,
        float ProfitSharingContribAmt,
        float RollOverContribAmt,
        float OtherVestAmt,
        float OtherNonVestAmt)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PreTaxContribAmt = PreTaxContribAmt;
        this.AfterTaxContribAmt = AfterTaxContribAmt;
        this.MatchContribAmt = MatchContribAmt;
        this.ProfitSharingContribAmt = ProfitSharingContribAmt;
        this.RollOverContribAmt = RollOverContribAmt;
        this.OtherVestAmt = OtherVestAmt;
        this.OtherNonVestAmt = OtherNonVestAmt;
    }

}
