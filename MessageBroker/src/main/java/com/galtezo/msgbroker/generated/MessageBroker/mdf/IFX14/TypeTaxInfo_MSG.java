package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Information regarding taxes of a given type
public final    class TypeTaxInfo_MSG implements Serializable {

   
    /**
     * Null until set, because the no-argument constructor assigns nothing.
     */
    public TypeTaxInfo TaxInfo;

    public TypeTaxInfo_MSG() {
    }

    public TypeTaxInfo_MSG(TypeTaxInfo TaxInfo) {
        this.TaxInfo = TaxInfo;
    }

}
