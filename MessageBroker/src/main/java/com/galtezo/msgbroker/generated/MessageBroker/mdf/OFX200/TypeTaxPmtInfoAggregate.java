/*
 * Bundles the payment details that TaxPmtRq, TaxPmtModRq, TaxPmtModRs and TaxPmtRs each hold: a
 * TypeXferInfoAggregate, several identifying strings and a TypeSubCatAggregate array. None of
 * these fields has an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtInfoAggregate implements Serializable
{
    public TypeXferInfoAggregate XferInfo;
    public String TIN;
    public String TNC;
    public String CompanyName;
    /**
     * DtPeriod is kept as a raw String, with no parsing or format check.
     */
    public String DtPeriod;
    public String TaxTypeCode;
    public String CompanyID;
    /**
     * SubCat is stored by reference, so null, empty and populated arrays all pass through
     * unchanged.
     */
    public TypeSubCatAggregate[] SubCat;
    
    public TypeTaxPmtInfoAggregate()
    {
    }
    
    public TypeTaxPmtInfoAggregate(TypeXferInfoAggregate XferInfo, String TIN, String TNC, String CompanyName, String DtPeriod, String TaxTypeCode, String CompanyID, TypeSubCatAggregate[] SubCat )
    {
        super();
        this.XferInfo = XferInfo;
        this.TIN = TIN;
        this.TNC = TNC;
        this.CompanyName = CompanyName;
        this.DtPeriod = DtPeriod;
        this.TaxTypeCode = TaxTypeCode;
        this.CompanyID = CompanyID;
        this.SubCat = SubCat;
    }
}
