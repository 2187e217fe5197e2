/*
 * Holds one adjustment entry: a description, a float amount, and optional number and date strings,
 * each paired with its own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAdjustmentAggregate implements java.io.Serializable
{
    public String AdjNo;
    public boolean AdjNoExists;
    public String AdjDesc;
    /**
     * A float keeps about seven significant digits, so 12345.67 is held as 12345.669921875; the
     * no-arg constructor leaves 0.0f.
     */
    public float AdjAmt;
    /**
     * The date is kept as an unparsed String; no format is checked here.
     */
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
