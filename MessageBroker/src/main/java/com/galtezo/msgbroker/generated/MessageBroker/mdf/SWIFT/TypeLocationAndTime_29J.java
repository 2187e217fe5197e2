/*
 * Holds a Location string plus an optional Time string. Whether Time is present is recorded in
 * TimeExists rather than inferred from null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLocationAndTime_29J implements Serializable {
    public String Location;
    public String Time;
    public boolean TimeExists;

    public TypeLocationAndTime_29J() {
    }

    public TypeLocationAndTime_29J(
            String Location,
            String Time,
            boolean TimeExists
    ) {
        this.Location = Location;
        this.Time = Time;
        this.TimeExists = TimeExists;
    }
}
