/*
 * Holds an answer string, an optional narrative line and an optional array of further narrative
 * lines. Each optional value has its own Exists flag, which is stored separately from the value.
 * The array is kept by reference, so later edits to the caller's array show through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAnswersF1_76 implements Serializable {
    public String Answer;

    public String Narrative;

    public boolean NarrativeExists;

    public String[] NarrativeAdditional;

    public boolean NarrativeAdditionalExists;

    public TypeAnswersF1_76() {
    }

    public TypeAnswersF1_76(String Answer, String Narrative, boolean NarrativeExists, String[] NarrativeAdditional, boolean NarrativeAdditionalExists) {
        this.Answer = Answer;
        this.Narrative = Narrative;
        this.NarrativeExists = NarrativeExists;
        this.NarrativeAdditional = NarrativeAdditional;
        this.NarrativeAdditionalExists = NarrativeAdditionalExists;
    }

}
