/*
 * Serializable bank message set description: a core aggregate, an array of account types, a
 * closing flag, and transfer and stop-check profiles each paired with an Exists flag, plus an
 * email profile.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMsgSetV1Aggregate
    implements Serializable {
    public EnumAccountEnum[] InvalidAcctType;
    public boolean ClosingAvail;
    public boolean XferProfExists;
    public boolean StpChkProfExists;
    public TypeEmailProfAggregate EmailProf;

    public TypeMsgSetCoreAggregate MsgSetCore;

    public TypeXferProfAggregate XferProf;

    public TypeStpChkProfAggregate StpChkProf;

    public TypeBankMsgSetV1Aggregate() {
    }

    /**
     * Each profile argument is followed by its own Exists flag and both are stored unchanged. No
     * flag is computed from a null check, so XferProf may be non-null while XferProfExists is
     * false.
     */
    public TypeBankMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore,
                                     EnumAccountEnum[] InvalidAcctType,
                                     boolean ClosingAvail,
                                     TypeXferProfAggregate XferProf,
                                     boolean XferProfExists,
                                     TypeStpChkProfAggregate StpChkProf,
                                     boolean StpChkProfExists,
                                     TypeEmailProfAggregate EmailProf
    ) {
        this.MsgSetCore = MsgSetCore;
        this.InvalidAcctType = InvalidAcctType;
        this.ClosingAvail = ClosingAvail;
        this.XferProf = XferProf;
        this.XferProfExists = XferProfExists;
        this.StpChkProf = StpChkProf;
        this.StpChkProfExists = StpChkProfExists;
        this.EmailProf = EmailProf;

    }

}
