/*
 * Wraps a single Code string in a public field; no values are checked or restricted here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMaxCreditAmt_39B implements Serializable {
    public String Code;

    public TypeMaxCreditAmt_39B() {
    }

    public TypeMaxCreditAmt_39B(
            String Code
    ) {
        this.Code = Code;
    }
}
