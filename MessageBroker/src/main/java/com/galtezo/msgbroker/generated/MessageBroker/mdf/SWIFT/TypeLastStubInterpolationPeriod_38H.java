/*
 * Pairs two strings, NumberAndPeriodFrom and NumberAndPeriodTo, as one serializable value. The
 * text is stored unparsed, so nothing here compares the two or checks their range.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLastStubInterpolationPeriod_38H implements Serializable {
    public String NumberAndPeriodFrom;
    public String NumberAndPeriodTo;

    public TypeLastStubInterpolationPeriod_38H() {
    }

    public TypeLastStubInterpolationPeriod_38H(
            String NumberAndPeriodFrom,
            String NumberAndPeriodTo
    ) {
        this.NumberAndPeriodFrom = NumberAndPeriodFrom;
        this.NumberAndPeriodTo = NumberAndPeriodTo;
    }
}
