/*
 * Serializable holder for two tolerance values, both defaulting to zero with the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePerCreditAmtTolerance_39A implements java.io.Serializable
{
    /**
     * Each value is a short, limited to the range -32768 to 32767.
     */
    public short Tolerance_1;
    public short Tolerance_2;


    public TypePerCreditAmtTolerance_39A ()
    {
        super();
    }


    public TypePerCreditAmtTolerance_39A (short Tolerance_1, 
        short Tolerance_2)
    {
        this.Tolerance_1 = Tolerance_1;
        this.Tolerance_2 = Tolerance_2;
    }

}
