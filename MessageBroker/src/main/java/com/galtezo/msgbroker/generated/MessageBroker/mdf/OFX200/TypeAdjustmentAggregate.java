package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds an adjustment with an optional number and an optional date, each flagged by an Exists
 * boolean, plus a description and an amount.
 */
public final class TypeAdjustmentAggregate implements java.io.Serializable
{
    public String AdjNo;
    public boolean AdjNoExists;
    public String AdjDesc;
    /**
     * A float amount, so decimal values are only approximated; 19.99f, for example, is stored as
     * about 19.9899998.
     */
    public float AdjAmt;
    public String AdjDate;
    public boolean AdjDateExists;

    public TypeAdjustmentAggregate() 
    {
    }

    public TypeAdjustmentAggregate(
        String AdjNo,
        boolean AdjNoExists,
        String AdjDesc,
        float AdjAmt,
        String AdjDate,
        boolean AdjDateExists)
    {
        this.AdjNo = AdjNo;
        this.AdjNoExists = AdjNoExists;
        this.AdjDesc = AdjDesc;
        this.AdjAmt = AdjAmt;
        this.AdjDate = AdjDate;
        this.AdjDateExists = AdjDateExists;
    }

}
