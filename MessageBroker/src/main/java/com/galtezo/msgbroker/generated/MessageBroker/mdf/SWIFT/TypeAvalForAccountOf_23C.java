/*
 * Holds a code string and an optional narrative. NarrativeExists is set separately from Narrative
 * and defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAvalForAccountOf_23C implements Serializable {
    public String Code;

    public String Narrative;

    public boolean NarrativeExists;

    public TypeAvalForAccountOf_23C() {
    }

    public TypeAvalForAccountOf_23C(String Code, String Narrative, boolean NarrativeExists) {
        this.Code = Code;
        this.Narrative = Narrative;
        this.NarrativeExists = NarrativeExists;
    }

}
