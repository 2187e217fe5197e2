/*
 * Holds the directory options nested in TypeBillerDirectorySetInfo: a flagged day-off list, a
 * flagged end time and one image switch. All are public fields that are assigned without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeDirectoryProfile implements Serializable {

    public String[] DayOff;
    public boolean DayOffExists;
    public String EndTime;
    public boolean EndTimeExists;
    public boolean CanSupportImages;

    public TypeDirectoryProfile() {
    }

    /**
     * Assigns each argument to the matching field; the DayOff array is shared with the caller
     * rather than copied.
     */
    public TypeDirectoryProfile(String[] DayOff, boolean DayOffExists, String EndTime, boolean EndTimeExists, boolean CanSupportImages) {
        this.DayOff = DayOff;
        this.DayOffExists = DayOffExists;
        this.EndTime = EndTime;
        this.EndTimeExists = EndTimeExists;
        this.CanSupportImages = CanSupportImages;
    }

}
