/*
 * Serializable V2 counterpart of the extended payee aggregate, holding TypeExtdPayeeV2Cm data, its
 * Exists flag and a day count.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPayeeV2Aggregate implements java.io.Serializable
{
    public TypeExtdPayeeV2Cm ExtdPayeeV2Cm;
    public boolean ExtdPayeeV2CmExists;
    /**
     * This is a primitive with no flag, so 0 stands for both a zero value and an unset one.
     */
    public int DaysToPay;

    public TypeExtdPayeeV2Aggregate()
    {
    }

    public TypeExtdPayeeV2Aggregate( TypeExtdPayeeV2Cm ExtdPayeeV2Cm, boolean ExtdPayeeV2CmExists, int DaysToPay )
    {
        this.ExtdPayeeV2Cm = ExtdPayeeV2Cm;
        this.ExtdPayeeV2CmExists = ExtdPayeeV2CmExists;
        this.DaysToPay = DaysToPay;
    }
}
