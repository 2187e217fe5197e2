/*
 * Holds the delivery options nested in TypeBillDeliverySetInfo: a day-off list and an end time,
 * each with a presence flag, followed by three capability switches. All of these are public fields
 * with no checking.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeDeliveryProfile implements Serializable {

    public String[] DayOff;
    public boolean DayOffExists;
    public String EndTime;
    public boolean EndTimeExists;
    /**
     * The three Can... switches have no presence flags, so a default-constructed instance reports
     * each one as false.
     */
    public boolean CanSupportGroupID;
    public boolean CanSupportImages;
    public boolean CanUpdatePresNameAddress;

    public TypeDeliveryProfile() {
    }

    /**
     * Stores the DayOff array by reference, so later edits to the caller's array are visible here.
     */
    public TypeDeliveryProfile(String[] DayOff, boolean DayOffExists, String EndTime, boolean EndTimeExists, boolean CanSupportGroupID, boolean CanSupportImages, boolean CanUpdatePresNameAddress) {
        this.DayOff = DayOff;
        this.DayOffExists = DayOffExists;
        this.EndTime = EndTime;
        this.EndTimeExists = EndTimeExists;
        this.CanSupportGroupID = CanSupportGroupID;
        this.CanSupportImages = CanSupportImages;
        this.CanUpdatePresNameAddress = CanUpdatePresNameAddress;
    }

}
