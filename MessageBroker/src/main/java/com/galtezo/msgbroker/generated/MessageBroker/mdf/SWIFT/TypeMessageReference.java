/*
 * Groups the Date, Time and MIR strings into one serializable reference value. All three are taken
 * by the full constructor, and none has a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMessageReference implements Serializable {
    public String Date;
    public String Time;
    public String MIR;

    public TypeMessageReference() {
    }

    public TypeMessageReference(
            String Date,
            String Time,
            String MIR
    ) {
        this.Date = Date;
        this.Time = Time;
        this.MIR = MIR;
    }
}
