/*
 * Holds a sync response made of a SyncRsCm header, a BCCAcctFromUn value and an array of
 * RecTaxPmtTrnRs transaction responses. All three are public and can be set directly or through
 * the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtSyncRsV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm SyncRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * The constructor keeps the caller's array reference rather than a copy, so later changes to
     * that array show through here; null and zero-length arrays are both accepted.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsV1Aggregate[] RecTaxPmtTrnRs;

    /**
     * Leaves all three fields null.
     */
    public TypeRecTaxPmtSyncRsV1Aggregate()
    {
    }
    public TypeRecTaxPmtSyncRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm aSyncRsCm,
                                          com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn aBCCAcctFromUn,
                                          com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsV1Aggregate[] aRecTaxPmtTrnRs)
    {
        SyncRsCm = aSyncRsCm;
        BCCAcctFromUn = aBCCAcctFromUn;
        RecTaxPmtTrnRs = aRecTaxPmtTrnRs;
    }

}
