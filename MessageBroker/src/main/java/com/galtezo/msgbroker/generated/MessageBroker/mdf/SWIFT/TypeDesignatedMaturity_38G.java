/*
 * Serializable holder for a from/to pair of strings, stored exactly as given; nothing here checks
 * that both are set or how they compare.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDesignatedMaturity_38G implements Serializable {
    public String NumberPeriodFrom;
    public String NumberPeriodTo;

    public TypeDesignatedMaturity_38G() {
    }

    public TypeDesignatedMaturity_38G(String NumberPeriodFrom, String NumberPeriodTo) {
        this.NumberPeriodFrom = NumberPeriodFrom;
        this.NumberPeriodTo = NumberPeriodTo;
    }
}
