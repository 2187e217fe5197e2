/*
 * Serializable delivery profile with three capability flags, a day-enum array and an end-time
 * string, all assigned directly by the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvProfAggregate'
 *
*/

public final class TypePresDlvProfAggregate implements Serializable
{
    public boolean CanSupportGroupID;
    public EnumDaysEnum[] ProcDaysOff;
    public boolean CanSupportImages;
    public java.lang.String ProcEndTm;
    public boolean CanUpdatePresNameAddress;

    public TypePresDlvProfAggregate()
    {
    }

    /**
     * Three booleans sit in this signature, so swapping CanSupportGroupID, CanSupportImages or
     * CanUpdatePresNameAddress still compiles; keep the order of the field list.
     */
    public TypePresDlvProfAggregate(boolean CanSupportGroupID, EnumDaysEnum[] ProcDaysOff, boolean CanSupportImages, java.lang.String ProcEndTm, boolean CanUpdatePresNameAddress)
    {
        this.CanSupportGroupID = CanSupportGroupID;
        this.ProcDaysOff = ProcDaysOff;
        this.CanSupportImages = CanSupportImages;
        this.ProcEndTm = ProcEndTm;
        this.CanUpdatePresNameAddress = CanUpdatePresNameAddress;
    }
}
