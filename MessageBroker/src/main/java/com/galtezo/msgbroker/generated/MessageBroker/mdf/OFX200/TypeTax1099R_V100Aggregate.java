/*
 * Holds one Tax1099R_V100 record as a flat set of public fields. It is filled either field by
 * field after the no-argument constructor, or all at once through the positional constructor. Each
 * optional primitive value has a companion ...Exists boolean, because a float or boolean field
 * cannot be null. RecAddr and RecAcct carry such flags too. Nothing is validated or copied, so
 * arrays and nested aggregates are shared with whoever passed them in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class is Serializable with a JVM-computed serial version, so adding, removing or retyping a
 * field changes that version and stops earlier serialized instances from reading back.
 */
final public class TypeTax1099R_V100Aggregate implements Serializable
{
    public String SrvrTID;
    /**
     * TaxYear has no presence flag, so an instance whose year was never set reads 0 with nothing
     * to tell it apart.
     */
    public int TaxYear;
    /**
     * An unset boolean and an explicit false both read as false, so readers must consult
     * VoidExists before trusting Void. The same holds for each boolean value below that has an
     * ...Exists twin.
     */
    public boolean Void;
    public boolean VoidExists;
    public boolean Corrected;
    public boolean CorrectedExists;
    /**
     * Every float here defaults to 0.0f, and only its ...Exists twin separates a real zero amount
     * from one never supplied. For example, GrossDist 0.0f with GrossDistExists true is a stated
     * zero.
     */
    public float GrossDist;
    public boolean GrossDistExists;
    public float TaxAmt;
    public boolean TaxAmtExists;
    public boolean TaxAmtND;
    public boolean TaxAmtNDExists;
    public boolean TotalDist;
    public boolean TotalDistExists;
    public float CapGain;
    public boolean CapGainExists;
    public float FedTaxWH;
    public boolean FedTaxWHExists;
    public float EmpContIns;
    public boolean EmpContInsExists;
    public float NetUnApEmp;
    public boolean NetUnApEmpExists;
    /**
     * DistCode has no Exists flag; absence can only show as null or an empty array, and readers
     * must handle both.
     */
    public String[] DistCode;
    public boolean IraSepSimp;
    public boolean IraSepSimpExists;
    public float AnnCtrctDist;
    public boolean AnnCtrctDistExists;
    public float AnnCtrctPer;
    public boolean AnnCtrctPerExists;
    public float PerTotDist;
    public boolean PerTotDistExists;
    public float TotEmpCont;
    public boolean TotEmpContExists;
    /**
     * Neither tax withholding array has an Exists flag, so null, empty and populated are the only
     * states callers can see.
     */
    public TypeStTaxWHAggAggregate[] StTaxWHAgg;
    public TypeLclTaxWHAggAggregate[] LclTaxWHAgg;
    /**
     * PayerAddr has no Exists flag, unlike RecAddr below, so it is never marked optional in this
     * shape.
     */
    public TypePayerAddrAggregate PayerAddr;
    public String PayerID;
    public TypeRecAddrAggregate RecAddr;
    public boolean RecAddrExists;
    public String RecID;
    public String RecAcct;
    public boolean RecAcctExists;
    
    public TypeTax1099R_V100Aggregate()
    {
    }
    
    /**
     * All arguments are positional and many share a type, so swapping two float amounts, such as
     * TaxAmt and CapGain, compiles without error and silently stores each in the other's field.
     */
    public TypeTax1099R_V100Aggregate(String SrvrTID, int TaxYear, boolean Void, boolean VoidExists, boolean Corrected, boolean CorrectedExists, float GrossDist, boolean GrossDistExists, float TaxAmt, boolean TaxAmtExists, boolean TaxAmtND, boolean TaxAmtNDExists, boolean TotalDist, boolean TotalDistExists, float CapGain, boolean CapGainExists, float FedTaxWH, boolean FedTaxWHExists, float EmpContIns, boolean EmpContInsExists, float NetUnApEmp, boolean NetUnApEmpExists, String[] DistCode, boolean IraSepSimp, boolean IraSepSimpExists, float AnnCtrctDist, boolean AnnCtrctDistExists, float AnnCtrctPer, boolean AnnCtrctPerExists, float PerTotDist, boolean PerTotDistExists, float TotEmpCont, boolean TotEmpContExists, TypeStTaxWHAggAggregate[] StTaxWHAgg, TypeLclTaxWHAggAggregate[] LclTaxWHAgg, TypePayerAddrAggregate PayerAddr, String PayerID, TypeRecAddrAggregate RecAddr, boolean RecAddrExists, String RecID, String RecAcct, boolean RecAcctExists )
    {
        super();
        this.SrvrTID = SrvrTID;
        this.TaxYear = TaxYear;
        this.Void = Void;
        this.VoidExists = VoidExists;
        this.Corrected = Corrected;
        this.CorrectedExists = CorrectedExists;
        this.GrossDist = GrossDist;
        this.GrossDistExists = GrossDistExists;
        this.TaxAmt = TaxAmt;
        this.TaxAmtExists = TaxAmtExists;
        this.TaxAmtND = TaxAmtND;
        this.TaxAmtNDExists = TaxAmtNDExists;
        this.TotalDist = TotalDist;
        this.TotalDistExists = TotalDistExists;
        this.CapGain = CapGain;
        this.CapGainExists = CapGainExists;
        this.FedTaxWH = FedTaxWH;
        this.FedTaxWHExists = FedTaxWHExists;
        this.EmpContIns = EmpContIns;
        this.EmpContInsExists = EmpContInsExists;
        this.NetUnApEmp = NetUnApEmp;
        this.NetUnApEmpExists = NetUnApEmpExists;
        this.DistCode = DistCode;
        this.IraSepSimp = IraSepSimp;
        this.IraSepSimpExists = IraSepSimpExists;
        this.AnnCtrctDist = AnnCtrctDist;
        this.AnnCtrctDistExists = AnnCtrctDistExists;
        this.AnnCtrctPer = AnnCtrctPer;
        this.AnnCtrctPerExists = AnnCtrctPerExists;
        this.PerTotDist = PerTotDist;
        this.PerTotDistExists = PerTotDistExists;
        this.TotEmpCont = TotEmpCont;
        this.TotEmpContExists = TotEmpContExists;
        this.StTaxWHAgg = StTaxWHAgg;
        this.LclTaxWHAgg = LclTaxWHAgg;
        this.PayerAddr = PayerAddr;
        this.PayerID = PayerID;
        this.RecAddr = RecAddr;
        this.RecAddrExists = RecAddrExists;
        this.RecID = RecID;
        this.RecAcct = RecAcct;
        this.RecAcctExists = RecAcctExists;
    }
}
