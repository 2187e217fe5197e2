/*
 * Serializable record combining a currency enum, a server ID and V2 transfer info with four
 * optional parts: a date union, a reference number, a second server ID and a processing-status
 * aggregate. Each optional part sits beside its own boolean flag. With the no-argument constructor
 * every reference starts null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterRsV2Aggregate implements java.io.Serializable {
    public EnumCurrencyEnum CurDef;
    public String SrvrTID2;
    public TypeXferInfoV2Aggregate XferInfo;
    public TypeInterRsV2DateUn InterRsV2DateUn;
    public boolean InterRsV2DateUnExists;
    public String RefNum;
    public boolean RefNumExists;
    public String RecSrvrTID2;
    public boolean RecSrvrTID2Exists;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeInterRsV2Aggregate () {}

    /**
     * Values go into fields in parameter order with no checks. A flag of false beside a non-null
     * value, or true beside null, is kept exactly as passed, and this class does nothing to
     * reconcile the two.
     */
    public TypeInterRsV2Aggregate(EnumCurrencyEnum CurDef, String SrvrTID2, TypeXferInfoV2Aggregate XferInfo, TypeInterRsV2DateUn InterRsV2DateUn, boolean InterRsV2DateUnExists, String RefNum, boolean RefNumExists, String RecSrvrTID2, boolean RecSrvrTID2Exists, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
        this.InterRsV2DateUn = InterRsV2DateUn;
        this.InterRsV2DateUnExists = InterRsV2DateUnExists;
        this.RefNum = RefNum;
        this.RefNumExists = RefNumExists;
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecSrvrTID2Exists = RecSrvrTID2Exists;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}
