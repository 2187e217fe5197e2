/*
 * Holds a tax payment response: a currency, a SrvrTID, the payment details, and several optional
 * parts. The optional parts are a date union, RefNum, RecSrvrTID and a processing status. Each
 * optional part has its own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtRsAggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public String SrvrTID;
    public TypeTaxPmtInfoAggregate TaxPmtInfo;
    /**
     * Only one of DtXferPrj or DtPosted is meant to be read from this union, and
     * TaxPmtRsDateUnExists says whether the union was supplied at all.
     */
    public TypeTaxPmtRsDateUn TaxPmtRsDateUn;
    public boolean TaxPmtRsDateUnExists;
    public String RefNum;
    public boolean RefNumExists;
    public String RecSrvrTID;
    public boolean RecSrvrTIDExists;
    /**
     * As with the other optional parts, the flag and the reference are stored independently; a
     * non-null TaxPmtPrcSts with TaxPmtPrcStsExists false is accepted as is.
     */
    public TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
    public boolean TaxPmtPrcStsExists;
    
    public TypeTaxPmtRsAggregate()
    {
    }
    
    /**
     * The eleven arguments alternate values and flags. Passing a RefNum with RefNumExists false
     * keeps the string, while the flag still marks it absent.
     */
    public TypeTaxPmtRsAggregate(EnumCurrencyEnum CurDef, String SrvrTID, TypeTaxPmtInfoAggregate TaxPmtInfo, TypeTaxPmtRsDateUn TaxPmtRsDateUn, boolean TaxPmtRsDateUnExists, String RefNum, boolean RefNumExists, String RecSrvrTID, boolean RecSrvrTIDExists, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists )
    {
        super();
        this.CurDef = CurDef;
        this.SrvrTID = SrvrTID;
        this.TaxPmtInfo = TaxPmtInfo;
        this.TaxPmtRsDateUn = TaxPmtRsDateUn;
        this.TaxPmtRsDateUnExists = TaxPmtRsDateUnExists;
        this.RefNum = RefNum;
        this.RefNumExists = RefNumExists;
        this.RecSrvrTID = RecSrvrTID;
        this.RecSrvrTIDExists = RecSrvrTIDExists;
        this.TaxPmtPrcSts = TaxPmtPrcSts;
        this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
    }
}
