/*
 * Wraps a NameAddress string array. The constructor stores the caller's array reference, so the
 * instance and the caller share one array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAvailableWithBy_41D implements Serializable {
    public String[] NameAddress;

    public TypeAvailableWithBy_41D() {
    }

    public TypeAvailableWithBy_41D(String[] NameAddress) {
        this.NameAddress = NameAddress;
    }

}
