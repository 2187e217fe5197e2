/*
 * Serializable record combining a currency enum, a server ID and V1 transfer info with four
 * optional parts: a date union, a reference number, a second server ID and a processing-status
 * aggregate. Each optional part sits beside its own boolean flag. With the no-argument constructor
 * every reference starts null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterRsV1Aggregate implements java.io.Serializable {
    public EnumCurrencyEnum CurDef;
    public String SrvrTID;
    public TypeXferInfoV1Aggregate XferInfo;
    public TypeInterRsV1DateUn InterRsV1DateUn;
    public boolean InterRsV1DateUnExists;
    public String RefNum;
    public boolean RefNumExists;
    public String RecSrvrTID;
    public boolean RecSrvrTIDExists;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeInterRsV1Aggregate () {}

    /**
     * Values go into fields in parameter order with no checks. A flag of false beside a non-null
     * value, or true beside null, is kept exactly as passed, and this class does nothing to
     * reconcile the two.
     */
    public TypeInterRsV1Aggregate(EnumCurrencyEnum CurDef, String SrvrTID, TypeXferInfoV1Aggregate XferInfo, TypeInterRsV1DateUn InterRsV1DateUn, boolean InterRsV1DateUnExists, String RefNum, boolean RefNumExists, String RecSrvrTID, boolean RecSrvrTIDExists, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.InterRsV1DateUn = InterRsV1DateUn;
        this.InterRsV1DateUnExists = InterRsV1DateUnExists;
        this.RefNum = RefNum;
        this.RefNumExists = RefNumExists;
        this.RecSrvrTID = RecSrvrTID;
        this.RecSrvrTIDExists = RecSrvrTIDExists;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}
