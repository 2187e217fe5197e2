/*
 * Groups seven float percentage values with two tag strings. They are set together by the full
 * constructor or left at their defaults by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePctUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public float PreTaxContribPct;
    public float AfterTaxContribPct;
    public float MatchContribPct;
    public float ProfitSharingContribPct;
    public float RollOverContribPct;
    public float OtherVestPct;
    public float OtherNonVestPct; 

    /**
     * Leaves every percentage at 0.0f and both tag strings null, so an unset value cannot be told
     * apart from an explicit zero.
     */
    public TypePctUn() {}
    
    /**
     * Takes the two tag strings first, then the seven percentages in field order. Because all
     * seven are floats, swapping two of them still compiles.
     */
    public TypePctUn(
                String preValueTag,
                String memberName,
                float PreTaxContribPct, 
                float AfterTaxContribPct, 
                float MatchContribPct, 
                float ProfitSharingContribPct, 
                float RollOverContribPct, 
                float OtherVestPct, 
                float OtherNonVestPct
        )
    {
        this.PreTaxContribPct = PreTaxContribPct;
        this.AfterTaxContribPct = AfterTaxContribPct;
        this.MatchContribPct = MatchContribPct;
        this.ProfitSharingContribPct = ProfitSharingContribPct;
        this.RollOverContribPct = RollOverContribPct;
        this.OtherVestPct = OtherVestPct;
        this.OtherNonVestPct = OtherNonVestPct;
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
    }
}
