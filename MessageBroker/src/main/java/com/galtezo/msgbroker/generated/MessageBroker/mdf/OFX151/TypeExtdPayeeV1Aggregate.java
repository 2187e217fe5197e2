/*
 * Serializable holder for optional TypeExtdPayeeV1Cm data, its Exists flag and an int DaysToPay.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPayeeV1Aggregate implements java.io.Serializable
{
    public TypeExtdPayeeV1Cm ExtdPayeeV1Cm;
    public boolean ExtdPayeeV1CmExists;
    /**
     * This is a primitive with no Exists flag, so after the no-arg constructor an unset value
     * reads as 0.
     */
    public int DaysToPay;

    public TypeExtdPayeeV1Aggregate()
    {
    }

    public TypeExtdPayeeV1Aggregate( TypeExtdPayeeV1Cm ExtdPayeeV1Cm, boolean ExtdPayeeV1CmExists, int DaysToPay )
    {
        this.ExtdPayeeV1Cm = ExtdPayeeV1Cm;
        this.ExtdPayeeV1CmExists = ExtdPayeeV1CmExists;
        this.DaysToPay = DaysToPay;
    }
}
