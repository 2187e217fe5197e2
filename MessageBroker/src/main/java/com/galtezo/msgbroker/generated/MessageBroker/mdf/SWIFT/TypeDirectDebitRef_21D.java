/*
 * Serializable holder for one DirectDebitRef string, stored as given with no length or format
 * check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDirectDebitRef_21D implements Serializable {
    public String DirectDebitRef;

    public TypeDirectDebitRef_21D() {
    }

    public TypeDirectDebitRef_21D(String DirectDebitRef) {
        this.DirectDebitRef = DirectDebitRef;
    }
}
