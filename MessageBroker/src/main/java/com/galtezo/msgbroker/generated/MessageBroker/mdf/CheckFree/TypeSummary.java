/*
 * Wraps a single Filler byte array. The reference is stored without copying, and the bytes are
 * never read or interpreted here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSummary implements Serializable{

    public byte[] Filler;

    public TypeSummary() {
    }

    public TypeSummary(
            byte[] Filler
            )
    {
        this.Filler = Filler;
    }
}
