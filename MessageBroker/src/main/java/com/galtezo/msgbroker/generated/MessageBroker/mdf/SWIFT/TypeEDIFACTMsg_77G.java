/*
 * Serializable holder for one EDIFACT string, kept as raw text without parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeEDIFACTMsg_77G implements Serializable {
    public String EDIFACT;

    public TypeEDIFACTMsg_77G() {
    }

    public TypeEDIFACTMsg_77G(String EDIFACT) {
        this.EDIFACT = EDIFACT;
    }
}
