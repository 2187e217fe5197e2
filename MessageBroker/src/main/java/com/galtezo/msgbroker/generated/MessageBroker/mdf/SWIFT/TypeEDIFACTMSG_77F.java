/*
 * Serializable holder for one EDIFACT string, kept as raw text without parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeEDIFACTMSG_77F implements Serializable {
    public String EDIFACT;

    public TypeEDIFACTMSG_77F() {
    }

    public TypeEDIFACTMSG_77F(String EDIFACT) {
        this.EDIFACT = EDIFACT;
    }
}
