/*
 * Keeps a frequency and a method as raw strings. Both are null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAveragingFrequencyAndMethod_14G implements Serializable {
    public String Frequency;

    public String Method;

    public TypeAveragingFrequencyAndMethod_14G() {
    }

    public TypeAveragingFrequencyAndMethod_14G(String Frequency, String Method) {
        this.Frequency = Frequency;
        this.Method = Method;
    }

}
