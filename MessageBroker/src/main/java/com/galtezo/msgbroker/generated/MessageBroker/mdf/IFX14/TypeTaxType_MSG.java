package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * A general category of tax that may be used to lump together (1) types of tax
 * liabilities (owing a tax...) or (2) types of tax assets (credits) (getting a
 * refund of, taking a deduction, etc). Includes the U.S. taxes; Sales, Payroll,
 * Income and Property, which have reporting listed in each country for reports
 * related to their liabilities and assets (credits)
 */
public final    class TypeTaxType_MSG implements Serializable {

   
    /**
     * Holds the wrapper, not the text itself. Read the value from TaxType.data, and expect null
     * after the no-argument constructor.
     */
    public TypeTaxType TaxType;

    public TypeTaxType_MSG() {
    }

    public TypeTaxType_MSG(TypeTaxType TaxType) {
        this.TaxType = TaxType;
    }

}
