/*
 * Serializable record of one tax form entry with identifiers, tax year, float amounts, a
 * description, and payer and recipient aggregates. Its 29 fields are either filled in declaration
 * order by the full constructor or left at their defaults by the empty one. Optional members pair
 * a value with a boolean *Exists field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099OID_V100Aggregate implements java.io.Serializable
{

    public String SrvrTID;
    public int TaxYear;
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    public float OrigIsDisc;
    public boolean OrigIsDiscExists;
    public float OtherPerInt;
    public boolean OtherPerIntExists;
    public float ErlWithPen;
    public boolean ErlWithPenExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    /**
     * Description is a String yet still has DescriptionExists; a null Description with the flag
     * true, or a text with the flag false, is stored exactly as given.
     */
    public String Description;
    public boolean DescriptionExists;
    /**
     * The field is spelled OIDOnUSTres while the constructor parameter is OIDonUSTres. The
     * assignment in the constructor links them, so renaming either one must keep that line in
     * step.
     */
    public float OIDOnUSTres;
    public boolean OIDOnUSTresExists;
    public float InvestExp;
    public boolean InvestExpExists;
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
     * Arguments run value then flag for each optional member; for instance, passing fedTaxWH as
     * 0.0f with fedTaxWHExists true records a stated zero withholding.
     */
    public TypeTax1099OID_V100Aggregate(String srvrTID, int taxYear, boolean isVoid, boolean voidExists, boolean corrected, boolean correctedExists, float origIsDisc, boolean origIsDiscExists, float otherPerInt, boolean otherPerIntExists, float erlWithPen, boolean erlWithPenExists, float fedTaxWH, boolean fedTaxWHExists, String description, boolean descriptionExists, float OIDonUSTres, boolean OIDonUSTresExists, float investExp, boolean investExpExists, TypePayerAddrAggregate payerAddr, String payerID, TypeRecAddrAggregate recAddr, boolean recAddrExists, String recID, String recAcct, boolean recAcctExists, boolean tINNot, boolean tINNotExists)
    {
        this.SrvrTID = srvrTID;
        this.TaxYear = taxYear;
        this.Void = isVoid;
        this.VoidExists = voidExists;
        this.Corrected = corrected;
        this.CorrectedExists = correctedExists;
        this.OrigIsDisc = origIsDisc;
        this.OrigIsDiscExists = origIsDiscExists;
        this.OtherPerInt = otherPerInt;
        this.OtherPerIntExists = otherPerIntExists;
        this.ErlWithPen = erlWithPen;
        this.ErlWithPenExists = erlWithPenExists;
        this.FedTaxWH = fedTaxWH;
        this.FedTaxWHExists = fedTaxWHExists;
        this.Description = description;
        this.DescriptionExists = descriptionExists;
        this.OIDOnUSTres = OIDonUSTres;
        this.OIDOnUSTresExists = OIDonUSTresExists;
        this.InvestExp = investExp;
        this.InvestExpExists = investExpExists;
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

    public TypeTax1099OID_V100Aggregate()
    {
    }
}
