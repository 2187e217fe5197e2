/*
 * Holds a single String field, Filler, which the no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePromCreditDetail implements Serializable {
    public String Filler;
    public TypePromCreditDetail() {}

    public TypePromCreditDetail(String Filler) {
        this.Filler = Filler;
    }

}
