/*
 * Holds a Code string and an optional Narrative string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLine2 implements Serializable {
    public String Code;
    public String Narrative;
    /**
     * False by default; records whether Narrative was supplied, separately from whether the
     * Narrative reference is null.
     */
    public boolean NarrativeExists;

    public TypeLine2() {
    }

    public TypeLine2(
            String Code,
            String Narrative,
            boolean NarrativeExists
    ) {
        this.Code = Code;
        this.Narrative = Narrative;
        this.NarrativeExists = NarrativeExists;
    }
}
