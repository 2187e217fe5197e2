package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * TaxId is a Unique identification number designated by a government (where
 * applicable) for tax purpose. The Taxpayer Identification Number (U.S.A.) or
 * Social Security Number is the most common use of this element
 */
public final    class TypeTaxId_MSG implements Serializable {

   
    /**
     * The single wrapped value. It stays null when the no-argument constructor is used.
     */
    public TypeTaxId TaxId;

    public TypeTaxId_MSG() {
    }

    public TypeTaxId_MSG(TypeTaxId TaxId) {
        this.TaxId = TaxId;
    }

}
