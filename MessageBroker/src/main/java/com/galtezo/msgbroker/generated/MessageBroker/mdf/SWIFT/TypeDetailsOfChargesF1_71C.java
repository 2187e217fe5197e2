/*
 * Serializable record of a Code string, an optional TypeCurrencyAmount, a Narrative string and an
 * optional TypeNarrativeAdditional, where each optional part is paired with its own boolean
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfChargesF1_71C implements Serializable {
    public String Code;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCurrencyAmount CurrencyAmount;
    /**
     * Stored apart from CurrencyAmount and never derived from it, so a reader should test this
     * flag rather than null; the default constructor leaves it false.
     */
    public boolean CurrencyAmountExists;
    public String Narrative;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional NarrativeAdditional;
    public boolean NarrativeAdditionalExists;

    public TypeDetailsOfChargesF1_71C() {
    }

    public TypeDetailsOfChargesF1_71C(String Code, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCurrencyAmount CurrencyAmount, boolean CurrencyAmountExists, String Narrative, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional NarrativeAdditional, boolean NarrativeAdditionalExists) {
        this.Code = Code;
        this.CurrencyAmount = CurrencyAmount;
        this.CurrencyAmountExists = CurrencyAmountExists;
        this.Narrative = Narrative;
        this.NarrativeAdditional = NarrativeAdditional;
        this.NarrativeAdditionalExists = NarrativeAdditionalExists;
    }
}
