/*
 * Pairs MessageIndex and Total as raw strings. Both stay text, so nothing here compares the index
 * with the total.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMessageIndexTotal_28D implements Serializable {
    public String MessageIndex;
    public String Total;

    public TypeMessageIndexTotal_28D() {
    }

    public TypeMessageIndexTotal_28D(
            String MessageIndex,
            String Total
    ) {
        this.MessageIndex = MessageIndex;
        this.Total = Total;
    }
}
