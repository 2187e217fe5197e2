/*
 * Serializable entry for a delivery response list, holding two string fields and eight slots for
 * different transaction response aggregates. The empty constructor leaves every slot null; the
 * full one copies all ten arguments into fields in declaration order. Nothing here checks how many
 * slots are filled or whether the strings agree with the filled slot, so that is decided by the
 * code that builds or reads an entry.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgsRsV1Un'
 *
 */
public final class TypePresDlvMsgsRsV1Un implements Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypePresListTrnRsV1Aggregate PresListTrnRs;
    public TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs;
    public TypePresDetailTrnRsV1Aggregate PresDetailTrnRs;
    public TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs;
    public TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs;
    public TypeBillStatusModTrnRsV1Aggregate BillStatusModTrnRs;
    public TypePresMailSyncRsV1Aggregate PresMailSyncRs;
    public TypePresMailTrnRsV1Aggregate PresMailTrnRs;

    public TypePresDlvMsgsRsV1Un()
    {
    }

    /**
     * The eight aggregate parameters have distinct types, so swapping two of them fails to
     * compile, but swapping the two leading strings compiles and goes unnoticed.
     */
    public TypePresDlvMsgsRsV1Un(java.lang.String __preValueTag, java.lang.String __memberName, TypePresListTrnRsV1Aggregate PresListTrnRs, TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs, TypePresDetailTrnRsV1Aggregate PresDetailTrnRs, TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs,
                                 TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs, TypeBillStatusModTrnRsV1Aggregate BillStatusModTrnRs, TypePresMailSyncRsV1Aggregate PresMailSyncRs, TypePresMailTrnRsV1Aggregate PresMailTrnRs)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PresListTrnRs = PresListTrnRs;
        this.PresGrpAcctInfoTrnRs = PresGrpAcctInfoTrnRs;
        this.PresDetailTrnRs = PresDetailTrnRs;
        this.BillTblStructTrnRs = BillTblStructTrnRs;
        this.PresNotifyTrnRs = PresNotifyTrnRs;
        this.BillStatusModTrnRs = BillStatusModTrnRs;
        this.PresMailSyncRs = PresMailSyncRs;
        this.PresMailTrnRs = PresMailTrnRs;
    }
}
