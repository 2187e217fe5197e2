/*
 * Serializable record of one tax form entry with identifiers, tax year, a payer routing string,
 * float amounts, a foreign-country string, and payer and recipient aggregates. The full
 * constructor copies its 31 arguments into the matching fields in declaration order. Optional
 * members travel as a value field plus a boolean *Exists field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099Int_V100Aggregate implements java.io.Serializable
{

    public String SrvrTID;
    public int TaxYear;
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    public String PayerRtn;
    public boolean PayerRtnExists;
    /**
     * IntIncome and the other amounts are float: 1234567.89 stored here becomes 1234567.875, the
     * nearest float, so exact cents are not kept past about seven digits.
     */
    public float IntIncome;
    public boolean IntIncomeExists;
    public float ErlWithPen;
    public boolean ErlWithPenExists;
    public float IntUSBndTrs;
    public boolean IntUSBndTrsExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    public float InvestExp;
    public boolean InvestExpExists;
    public float ForTaxPd;
    public boolean ForTaxPdExists;
    public String ForCnt;
    public boolean ForCntExists;
    public TypePayerAddrAggregate PayerAddr;
    /**
     * PayerID and RecID have no *Exists flag while RecAcct does, so among these strings only
     * RecAcct's presence is recorded apart from its value.
     */
    public String PayerID;
    public TypeRecAddrAggregate RecAddr;
    public boolean RecAddrExists;
    public String RecID;
    public String RecAcct;
    public boolean RecAcctExists;
    public boolean TINNot;
    public boolean TINNotExists;

    /**
     * Boolean arguments come as value then flag, for example (isVoid, voidExists) followed by
     * (corrected, correctedExists). A call that starts (id, year, false, true, ...) marks the form
     * as explicitly not void.
     */
    public TypeTax1099Int_V100Aggregate(String srvrTID, int taxYear, boolean isVoid, boolean voidExists, boolean corrected, boolean correctedExists, String payerRtn, boolean payerRtnExists, float intIncome, boolean intIncomeExists, float erlWithPen, boolean erlWithPenExists, float intUSBndTrs, boolean intUSBndTrsExists, float fedTaxWH, boolean fedTaxWHExists, float investExp, boolean investExpExists, float forTaxPd, boolean forTaxPdExists, String forCnt, boolean forCntExists, TypePayerAddrAggregate payerAddr, String payerID, TypeRecAddrAggregate recAddr, boolean recAddrExists, String recID, String recAcct, boolean recAcctExists, boolean tINNot, boolean tINNotExists)
    {
        this.SrvrTID = srvrTID;
        this.TaxYear = taxYear;
        this.Void = isVoid;
        this.VoidExists = voidExists;
        this.Corrected = corrected;
        this.CorrectedExists = correctedExists;
        this.PayerRtn = payerRtn;
        this.PayerRtnExists = payerRtnExists;
        this.IntIncome = intIncome;
        this.IntIncomeExists = intIncomeExists;
        this.ErlWithPen = erlWithPen;
        this.ErlWithPenExists = erlWithPenExists;
        this.IntUSBndTrs = intUSBndTrs;
        this.IntUSBndTrsExists = intUSBndTrsExists;
        this.FedTaxWH = fedTaxWH;
        this.FedTaxWHExists = fedTaxWHExists;
        this.InvestExp = investExp;
        this.InvestExpExists = investExpExists;
        this.ForTaxPd = forTaxPd;
        this.ForTaxPdExists = forTaxPdExists;
        this.ForCnt = forCnt;
        this.ForCntExists = forCntExists;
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

    public TypeTax1099Int_V100Aggregate()
    {
    }
}
