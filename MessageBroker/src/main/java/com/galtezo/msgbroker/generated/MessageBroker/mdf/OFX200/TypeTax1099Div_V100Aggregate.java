/*
 * Serializable record of one tax form entry: identifiers, tax year, void and corrected flags, a
 * set of float amounts, a foreign-country string, and payer and recipient aggregates. The full
 * constructor copies its 39 arguments into the fields in declaration order, while the empty
 * constructor leaves strings and aggregates null, amounts 0.0f and flags false. Optional members
 * are value-plus-*Exists pairs. No method reads or checks the fields, so every consistency rule
 * between a value and its flag is kept by whoever fills the object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099Div_V100Aggregate implements java.io.Serializable
{

    public String SrvrTID;
    public int TaxYear;
    /**
     * Void and Corrected are booleans with their own *Exists flags. A form can therefore carry
     * Void=false with VoidExists=false, meaning the flag was not given, or with VoidExists=true,
     * meaning it was given as false.
     */
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    public float OrdDiv;
    public boolean OrdDivExists;
    /**
     * Each float pair, such as TotCapGain and TotCapGainExists, is independent: TotCapGain=0.0f
     * with TotCapGainExists=true is a stated zero, while the same value with the flag false is an
     * absent element.
     */
    public float TotCapGain;
    public boolean TotCapGainExists;
    public float P28Gain;
    public boolean P28GainExists;
    public float UnRecSec1250;
    public boolean UnRecSec1250Exists;
    public float Sec1202;
    public boolean Sec1202Exists;
    public float NonTaxDist;
    public boolean NonTaxDistExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    public float InvestExp;
    public boolean InvestExpExists;
    public float ForTaxPd;
    public boolean ForTaxPdExists;
    /**
     * ForCnt is a reference and could hold null, yet it still carries ForCntExists; the string and
     * its flag are stored separately, exactly as passed in.
     */
    public String ForCnt;
    public boolean ForCntExists;
    public float CashLiq;
    public boolean CashLiqExists;
    public float NonCashLiq;
    public boolean NonCashLiqExists;
    public TypePayerAddrAggregate PayerAddr;
    public String PayerID;
    public TypeRecAddrAggregate RecAddr;
    public boolean RecAddrExists;
    public String RecID;
    public String RecAcct;
    public boolean RecAcctExists;
    public boolean TINNot;
    public boolean TINNotExists;

    public TypeTax1099Div_V100Aggregate(String srvrTID, int taxYear, boolean isVoid, boolean voidExists, boolean corrected, boolean correctedExists, float ordDiv, boolean ordDivExists, float totCapGain, boolean totCapGainExists, float p28Gain, boolean p28GainExists, float unRecSec1250, boolean unRecSec1250Exists, float sec1202, boolean sec1202Exists, float nonTaxDist, boolean nonTaxDistExists, float fedTaxWH, boolean fedTaxWHExists, float investExp, boolean investExpExists, float forTaxPd, boolean forTaxPdExists, String forCnt, boolean forCntExists, float cashLiq, boolean cashLiqExists, float nonCashLiq, boolean nonCashLiqExists, TypePayerAddrAggregate payerAddr, String payerID, TypeRecAddrAggregate recAddr, boolean recAddrExists, String recID, String recAcct, boolean recAcctExists, boolean tINNot, boolean tINNotExists)
    {
        this.SrvrTID = srvrTID;
        this.TaxYear = taxYear;
        this.Void = isVoid;
        this.VoidExists = voidExists;
        this.Corrected = corrected;
        this.CorrectedExists = correctedExists;
        this.OrdDiv = ordDiv;
        this.OrdDivExists = ordDivExists;
        this.TotCapGain = totCapGain;
        this.TotCapGainExists = totCapGainExists;
        this.P28Gain = p28Gain;
        this.P28GainExists = p28GainExists;
        this.UnRecSec1250 = unRecSec1250;
        this.UnRecSec1250Exists = unRecSec1250Exists;
        this.Sec1202 = sec1202;
        this.Sec1202Exists = sec1202Exists;
        this.NonTaxDist = nonTaxDist;
        this.NonTaxDistExists = nonTaxDistExists;
        this.FedTaxWH = fedTaxWH;
        this.FedTaxWHExists = fedTaxWHExists;
        this.InvestExp = investExp;
        this.InvestExpExists = investExpExists;
        this.ForTaxPd = forTaxPd;
        this.ForTaxPdExists = forTaxPdExists;
        this.ForCnt = forCnt;
        this.ForCntExists = forCntExists;
        this.CashLiq = cashLiq;
        this.CashLiqExists = cashLiqExists;
        this.NonCashLiq = nonCashLiq;
        this.NonCashLiqExists = nonCashLiqExists;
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

    public TypeTax1099Div_V100Aggregate()
    {
    }
}
