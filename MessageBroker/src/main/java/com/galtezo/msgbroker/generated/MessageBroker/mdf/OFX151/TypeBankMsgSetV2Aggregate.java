/*
 * Holds one set of values as public, mutable, Serializable fields. They are filled either one by
 * one after the no-argument constructor or all at once through the eight-argument constructor, and
 * no method reads or checks them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgSetV2Aggregate implements Serializable
{

    public TypeMsgSetCoreV2Aggregate MsgSetCore;
    public EnumAccountEnum2[] InvalidAcctType2;
    public boolean ClosingAvail;
    public TypeXferProfV2Aggregate XferProf;
    /**
     * This flag is set on its own, apart from XferProf, and nothing here keeps the two consistent,
     * so code that builds or reads this object has to handle both; the same holds for
     * StpChkProfExists and StpChkProf.
     */
    public boolean XferProfExists;
    public TypeStpChkProfAggregate StpChkProf;
    public boolean StpChkProfExists;
    public TypeEmailProfAggregate EmailProf;

    public TypeBankMsgSetV2Aggregate()
    {
    }

    public TypeBankMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate MsgSetCore, EnumAccountEnum2[] InvalidAcctType2, boolean ClosingAvail, TypeXferProfV2Aggregate XferProf, boolean XferProfExists, TypeStpChkProfAggregate StpChkProf, boolean StpChkProfExists, TypeEmailProfAggregate EmailProf)
    {
        this.MsgSetCore = MsgSetCore;
        this.InvalidAcctType2 = InvalidAcctType2;
        this.ClosingAvail = ClosingAvail;
        this.XferProf = XferProf;
        this.XferProfExists = XferProfExists;
        this.StpChkProf = StpChkProf;
        this.StpChkProfExists = StpChkProfExists;
        this.EmailProf = EmailProf;
    }
}
