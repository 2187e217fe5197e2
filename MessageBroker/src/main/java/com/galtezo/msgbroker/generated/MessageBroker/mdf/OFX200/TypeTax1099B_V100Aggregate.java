/*
 * Serializable record of one tax form entry with a server ID, tax year, payer and recipient data,
 * and many optional amounts and strings. Most optional members come as a value field followed by a
 * boolean *Exists field. The full constructor assigns each pair straight from its arguments, and
 * the empty constructor leaves every field at its Java default. Nested aggregates such as StkBnd,
 * ExtdBInfo_V100, PayerAddr and RecAddr are held by reference, so serializing an instance also
 * writes them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099B_V100Aggregate implements java.io.Serializable
{

    /**
     * SrvrTID, TaxYear, PayerAddr, PayerID and RecID have no *Exists flag, so this class records
     * no separate presence for them; a TaxYear that was never set reads 0.
     */
    public String SrvrTID;
    public int TaxYear;
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    public String DtSale;
    public boolean DtSaleExists;
    public String CUSIPNum;
    public boolean CUSIPNumExists;
    public TypeStkBndAggregate StkBnd;
    public boolean StkBndExists;
    /**
     * Amounts are float, which keeps about seven significant digits: storing 12345678.91 as a
     * float yields 12345679.0, so larger money values lose their cents here.
     */
    public float Bartering;
    /**
     * A float field reads 0.0f when never set, so BarteringExists is what separates an absent
     * amount from a real zero; the constructor does not derive the flag from the value.
     */
    public boolean BarteringExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    public String Dscr;
    public boolean DscrExists;
    public float Profit;
    public boolean ProfitExists;
    public float UnrelProfitPrev;
    public boolean UnrelProfitPrevExists;
    public float UnrelProfit;
    public boolean UnrelProfitExists;
    public float AggProfit;
    public boolean AggProfitExists;
    public TypeExtdBInfo_V100Aggregate ExtdBInfo_V100;
    public boolean ExtdBInfo_V100Exists;
    public TypePayerAddrAggregate PayerAddr;
    public String PayerID;
    public TypeRecAddrAggregate RecAddr;
    public boolean RecAddrExists;
    public String RecID;
    public String RecAcct;
    public boolean RecAcctExists;
    public boolean TINNot;
    public boolean TINNotExists;

    /**
     * Arguments map one-to-one onto the 37 fields in declaration order, with isVoid going into
     * Void; because many adjacent parameters are boolean, swapping two flags still compiles.
     */
    public TypeTax1099B_V100Aggregate(String srvrTID, int taxYear, boolean isVoid, boolean voidExists, boolean corrected, boolean correctedExists, String dtSale, boolean dtSaleExists, String CUSIPNum, boolean CUSIPNumExists, TypeStkBndAggregate stkBnd, boolean stkBndExists, float bartering, boolean barteringExists, float fedTaxWH, boolean fedTaxWHExists, String dscr, boolean dscrExists, float profit, boolean profitExists, float unrelProfitPrev, boolean unrelProfitPrevExists, float unrelProfit, boolean unrelProfitExists, float aggProfit, boolean aggProfitExists, TypeExtdBInfo_V100Aggregate extdBInfo_V100, boolean extdBInfo_V100Exists, TypePayerAddrAggregate payerAddr, String payerID, TypeRecAddrAggregate recAddr, boolean recAddrExists, String recID, String recAcct, boolean recAcctExists, boolean tINNot, boolean tINNotExists)
    {
        this.SrvrTID = srvrTID;
        this.TaxYear = taxYear;
        this.Void = isVoid;
        this.VoidExists = voidExists;
        this.Corrected = corrected;
        this.CorrectedExists = correctedExists;
        this.DtSale = dtSale;
        this.DtSaleExists = dtSaleExists;
        this.CUSIPNum = CUSIPNum;
        this.CUSIPNumExists = CUSIPNumExists;
        this.StkBnd = stkBnd;
        this.StkBndExists = stkBndExists;
        this.Bartering = bartering;
        this.BarteringExists = barteringExists;
        this.FedTaxWH = fedTaxWH;
        this.FedTaxWHExists = fedTaxWHExists;
        this.Dscr = dscr;
        this.DscrExists = dscrExists;
        this.Profit = profit;
        this.ProfitExists = profitExists;
        this.UnrelProfitPrev = unrelProfitPrev;
        this.UnrelProfitPrevExists = unrelProfitPrevExists;
        this.UnrelProfit = unrelProfit;
        this.UnrelProfitExists = unrelProfitExists;
        this.AggProfit = aggProfit;
        this.AggProfitExists = aggProfitExists;
        this.ExtdBInfo_V100 = extdBInfo_V100;
        this.ExtdBInfo_V100Exists = extdBInfo_V100Exists;
        this.PayerAddr = payerAddr;
        this.PayerID = payerID;
        this.RecAddr = recAddr;
        this.RecAddrExists = recAddrExists;
        this.RecID = recID;
        this.RecAcct = recAcct;
        this.RecAcctExists = recAcctExists;
        this.TINNot = tINNot;
        this.TINNotExists = tINNotExists;
    }

    public TypeTax1099B_V100Aggregate()
    {
    }
}
