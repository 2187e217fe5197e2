/*
 * Holds narrative text as an array of lines; the array is stored by reference, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative implements Serializable {
    public String[] Line;

    public TypeNarrative() {
    }

    public TypeNarrative(
            String[] Line
    ) {
        this.Line = Line;
    }
}
