package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * CurrencyType combined with a sum of the amounts of a particular currency
 * type
 */
public final    class TypeTotalCurAmt_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. Otherwise it holds the passed instance itself.
     */
    public TypeTotalCurAmt TotalCurAmt;

    public TypeTotalCurAmt_MSG() {
    }

    public TypeTotalCurAmt_MSG(TypeTotalCurAmt TotalCurAmt) {
        this.TotalCurAmt = TotalCurAmt;
    }

}
