/*
 * Mutable tax record of public fields: agency, tax type, and an optional amount and rate, each
 * optional one paired with a boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Information regarding taxes of a given type
public final class TypeTaxInfo implements Serializable {

   // Taxing agency
    public TypeOrg Org;

   // Type of tax
    public TypeTaxType TaxType;

   // CurAmt
    public TypeCurAmt CurAmt;

	 public boolean CurAmtExists;
   // Rate
    public TypeRate Rate;

	 public boolean RateExists;
    /**
     * Leaves every reference null and both flags false.
     */
    public TypeTaxInfo() {
    }

    public TypeTaxInfo(TypeOrg Org, TypeTaxType TaxType, TypeCurAmt CurAmt, boolean CurAmtExists, TypeRate Rate, boolean RateExists) {
        this.Org = Org;
        this.TaxType = TaxType;
        this.CurAmt = CurAmt;
		  this.CurAmtExists = CurAmtExists;
        this.Rate = Rate;
		  this.RateExists = RateExists;
    }

}
