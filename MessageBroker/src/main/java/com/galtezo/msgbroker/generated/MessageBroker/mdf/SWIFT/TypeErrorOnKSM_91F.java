/*
 * Serializable holder for one ErrorOnKSM string, stored as given with no validation here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeErrorOnKSM_91F implements Serializable {
    public String ErrorOnKSM;

    public TypeErrorOnKSM_91F() {
    }

    public TypeErrorOnKSM_91F(String ErrorOnKSM) {
        this.ErrorOnKSM = ErrorOnKSM;
    }
}
