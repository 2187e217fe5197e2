/*
 * Serializable entry for a delivery request list, holding two string fields and eight slots for
 * different transaction request aggregates. The empty constructor leaves every slot null; the full
 * one copies all ten arguments into fields in declaration order. Nothing here checks how many
 * slots are filled or whether the strings agree with the filled slot, so that is decided by the
 * code that builds or reads an entry.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgsRqV1Un'
 *
 */
public final class TypePresDlvMsgsRqV1Un implements Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypePresListTrnRqV1Aggregate PresListTrnRq;
    public TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq;
    public TypePresDetailTrnRqV1Aggregate PresDetailTrnRq;
    public TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq;
    public TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq;
    public TypeBillStatusModTrnRqV1Aggregate BillStatusModTrnRq;
    public TypePresMailSyncRqV1Aggregate PresMailSyncRq;
    public TypePresMailTrnRqV1Aggregate PresMailTrnRq;

    public TypePresDlvMsgsRqV1Un()
    {
    }

    /**
     * The eight aggregate parameters have distinct types, so swapping two of them fails to
     * compile, but swapping the two leading strings compiles and goes unnoticed.
     */
    public TypePresDlvMsgsRqV1Un(java.lang.String __preValueTag, java.lang.String __memberName, TypePresListTrnRqV1Aggregate PresListTrnRq, TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq, TypePresDetailTrnRqV1Aggregate PresDetailTrnRq, TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq,
                                 TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq, TypeBillStatusModTrnRqV1Aggregate BillStatusModTrnRq, TypePresMailSyncRqV1Aggregate PresMailSyncRq, TypePresMailTrnRqV1Aggregate PresMailTrnRq)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PresListTrnRq = PresListTrnRq;
        this.PresGrpAcctInfoTrnRq = PresGrpAcctInfoTrnRq;
        this.PresDetailTrnRq = PresDetailTrnRq;
        this.BillTblStructTrnRq = BillTblStructTrnRq;
        this.PresNotifyTrnRq = PresNotifyTrnRq;
        this.BillStatusModTrnRq = BillStatusModTrnRq;
        this.PresMailSyncRq = PresMailSyncRq;
        this.PresMailTrnRq = PresMailTrnRq;
    }
}
