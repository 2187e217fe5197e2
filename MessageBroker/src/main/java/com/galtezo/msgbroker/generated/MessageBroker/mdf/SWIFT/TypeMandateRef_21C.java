/*
 * Serializable holder for one MandateRef string, stored as given and null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMandateRef_21C implements Serializable {
    public String MandateRef;

    public TypeMandateRef_21C() {
    }

    public TypeMandateRef_21C(
            String MandateRef
    ) {
        this.MandateRef = MandateRef;
    }
}
