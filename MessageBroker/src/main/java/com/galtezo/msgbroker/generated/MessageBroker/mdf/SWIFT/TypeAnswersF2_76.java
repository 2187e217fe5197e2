/*
 * Holds an issuer code, an optional narrative line and an optional array of further lines. Each
 * optional value is paired with an Exists flag that defaults to false and is never derived from
 * the value. The array reference is stored, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAnswersF2_76 implements Serializable {
    public String IssuerCode;

    public String Narrative;

    public boolean NarrativeExists;

    public String[] NarrativeAdditional;

    public boolean NarrativeAdditionalExists;

    public TypeAnswersF2_76() {
    }

    public TypeAnswersF2_76(String IssuerCode, String Narrative, boolean NarrativeExists, String[] NarrativeAdditional, boolean NarrativeAdditionalExists) {
        this.IssuerCode = IssuerCode;
        this.Narrative = Narrative;
        this.NarrativeExists = NarrativeExists;
        this.NarrativeAdditional = NarrativeAdditional;
        this.NarrativeAdditionalExists = NarrativeAdditionalExists;
    }

}
