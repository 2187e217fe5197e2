package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Number of charges, composed of CurrencyType, CurrencyConversion,
 * CurrencyCost and involved taxes
 */
public final    class TypeTotalFeeCharge_MSG implements Serializable {

   
    /**
     * Wraps a single TypeTotalFeeCharge, which stays null until assigned or passed to the
     * constructor.
     */
    public TypeTotalFeeCharge TotalFeeCharge;

    public TypeTotalFeeCharge_MSG() {
    }

    public TypeTotalFeeCharge_MSG(TypeTotalFeeCharge TotalFeeCharge) {
        this.TotalFeeCharge = TotalFeeCharge;
    }

}
