package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Number of charges, composed of CurrencyType, CurrencyConversion,
 * CurrencyCost and involved taxes
 */
public final class TypeTotalFeeCharge implements Serializable {

   // Count
    public TypeCount Count;

   // Amounts for a single fee or charge
    public TypeCompositeCurAmt CompositeCurAmt;

    public TypeTotalFeeCharge() {
    }

    /**
     * Both parts are stored as given, and nothing checks that Count agrees with the amounts.
     */
    public TypeTotalFeeCharge(TypeCount Count, TypeCompositeCurAmt CompositeCurAmt) {
        this.Count = Count;
        this.CompositeCurAmt = CompositeCurAmt;
    }

}
