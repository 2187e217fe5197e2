/*
 * Holds Location and Time strings with no presence flag, unlike the 29J holder, where Time carries
 * an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLocationAndTime_29K implements Serializable {
    public String Location;
    public String Time;

    public TypeLocationAndTime_29K() {
    }

    public TypeLocationAndTime_29K(
            String Location,
            String Time
    ) {
        this.Location = Location;
        this.Time = Time;
    }
}
