/*
 * Holds narrative lines as a String array; the constructor keeps the caller's array itself, so
 * later changes to it show through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDiscrepancies_77J implements Serializable {
    public String[] Narrative;

    public TypeDiscrepancies_77J() {
    }

    public TypeDiscrepancies_77J(String[] Narrative) {
        this.Narrative = Narrative;
    }
}
