/*
 * Serializable record of a Code string, a TypeCurrencyAmount, a Narrative string and an optional
 * TypeNarrativeAdditional; only the additional narrative carries a presence flag, and
 * CurrencyAmount has none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfChargesF1_73 implements Serializable {
    public String Code;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCurrencyAmount CurrencyAmount;
    public String Narrative;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional NarrativeAdditional;
    /**
     * Set only from the constructor argument or by direct assignment, so it stays independent of
     * whether NarrativeAdditional is null.
     */
    public boolean NarrativeAdditionalExists;

    public TypeDetailsOfChargesF1_73() {
    }

    public TypeDetailsOfChargesF1_73(String Code, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCurrencyAmount CurrencyAmount, String Narrative, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional NarrativeAdditional, boolean NarrativeAdditionalExists) {
        this.Code = Code;
        this.CurrencyAmount = CurrencyAmount;
        this.Narrative = Narrative;
        this.NarrativeAdditional = NarrativeAdditional;
        this.NarrativeAdditionalExists = NarrativeAdditionalExists;
    }
}
