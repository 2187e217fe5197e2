/*
 * Serializable record of one tax form entry: identifiers, tax year, void and corrected flags, many
 * float amounts, a boolean Payer5KSales flag, payer state strings, and payer and recipient
 * aggregates. The full constructor copies its 45 arguments field by field in declaration order,
 * and the empty constructor leaves every field at its default. Optional members pair a value with
 * a boolean *Exists field. Nothing here checks that the pairs agree, so code that fills the object
 * must set both halves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099Misc_V100Aggregate implements java.io.Serializable
{

    public String SrvrTID;
    public int TaxYear;
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    public float Rents;
    public boolean RentsExists;
    public float Royalties;
    public boolean RoyaltiesExists;
    public float OtherIncome;
    public boolean OtherIncomeExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    public float FishBoatPro;
    public boolean FishBoatProExists;
    public float MedHealthPay;
    public boolean MedHealthPayExists;
    public float NonEmpComp;
    public boolean NonEmpCompExists;
    public float SubPmts;
    public boolean SubPmtsExists;
    /**
     * Payer5KSales is a boolean value with its own flag, so three states are possible: absent
     * (Payer5KSalesExists false), stated false, and stated true. Reading Payer5KSales alone cannot
     * tell the first two apart.
     */
    public boolean Payer5KSales;
    public boolean Payer5KSalesExists;
    public float CropInsPro;
    public boolean CropInsProExists;
    /**
     * StTaxWH, PayerState and PayerStID are separate optional members, each with its own flag;
     * setting one does not set the others.
     */
    public float StTaxWH;
    public boolean StTaxWHExists;
    public String PayerState;
    public boolean PayerStateExists;
    public String PayerStID;
    public boolean PayerStIDExists;
    public float GrossAttor;
    /**
     * A float keeps about seven significant digits, so sums built from these fields drift: adding
     * 0.1f ten times gives 1.0000001 rather than 1.0.
     */
    public boolean GrossAttorExists;
    public float ExcsGldn;
    public boolean ExcsGldnExists;
    public TypePayerAddrAggregate PayerAddr;
    public String PayerID;
    public TypeRecAddrAggregate RecAddr;
    public boolean RecAddrExists;
    /**
     * RecID has no *Exists flag, unlike RecAcct below it, so an unset RecID is simply null.
     */
    public String RecID;
    public String RecAcct;
    public boolean RecAcctExists;
    public boolean TINNot;
    public boolean TINNotExists;

    /**
     * The 45 positional parameters follow strict field order, so adding or reordering a field
     * means changing this signature and every call together; a shifted boolean still compiles.
     */
    public TypeTax1099Misc_V100Aggregate(String srvrTID, int taxYear, boolean isVoid, boolean voidExists, boolean corrected, boolean correctedExists, float rents, boolean rentsExists, float royalties, boolean royaltiesExists, float otherIncome, boolean otherIncomeExists, float fedTaxWH, boolean fedTaxWHExists, float fishBoatPro, boolean fishBoatProExists, float medHealthPay, boolean medHealthPayExists, float nonEmpComp, boolean nonEmpCompExists, float subPmts, boolean subPmtsExists, boolean payer5KSales, boolean payer5KSalesExists, float cropInsPro, boolean cropInsProExists, float stTaxWH, boolean stTaxWHExists, String payerState, boolean payerStateExists, String payerStID, boolean payerStIDExists, float grossAttor, boolean grossAttorExists, float excsGldn, boolean excsGldnExists, TypePayerAddrAggregate payerAddr, String payerID, TypeRecAddrAggregate recAddr, boolean recAddrExists, String recID, String recAcct, boolean recAcctExists, boolean tINNot, boolean tINNotExists)
    {
        this.SrvrTID = srvrTID;
        this.TaxYear = taxYear;
        this.Void = isVoid;
        this.VoidExists = voidExists;
        this.Corrected = corrected;
        this.CorrectedExists = correctedExists;
        this.Rents = rents;
        this.RentsExists = rentsExists;
        this.Royalties = royalties;
        this.RoyaltiesExists = royaltiesExists;
        this.OtherIncome = otherIncome;
        this.OtherIncomeExists = otherIncomeExists;
        this.FedTaxWH = fedTaxWH;
        this.FedTaxWHExists = fedTaxWHExists;
        this.FishBoatPro = fishBoatPro;
        this.FishBoatProExists = fishBoatProExists;
        this.MedHealthPay = medHealthPay;
        this.MedHealthPayExists = medHealthPayExists;
        this.NonEmpComp = nonEmpComp;
        this.NonEmpCompExists = nonEmpCompExists;
        this.SubPmts = subPmts;
        this.SubPmtsExists = subPmtsExists;
        this.Payer5KSales = payer5KSales;
        this.Payer5KSalesExists = payer5KSalesExists;
        this.CropInsPro = cropInsPro;
        this.CropInsProExists = cropInsProExists;
        this.StTaxWH = stTaxWH;
        this.StTaxWHExists = stTaxWHExists;
        this.PayerState = payerState;
        this.PayerStateExists = payerStateExists;
        this.PayerStID = payerStID;
        this.PayerStIDExists = payerStIDExists;
        this.GrossAttor = grossAttor;
        this.GrossAttorExists = grossAttorExists;
        this.ExcsGldn = excsGldn;
        this.ExcsGldnExists = excsGldnExists;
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

    public TypeTax1099Misc_V100Aggregate()
    {
    }
}
