/*
 * Gathers a TypeMsgSetCoreV1Aggregate, an array of EnumAccountEnum values, a ClosingAvail flag and
 * three profile aggregates into one public-field holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgSetV1Aggregate implements Serializable {

    public TypeMsgSetCoreV1Aggregate MsgSetCore;

    /**
     * The array is stored by reference and may be null or empty.
     */
    public EnumAccountEnum[] InvalidAcctType;

    public boolean ClosingAvail;

    /**
     * XferProf and StpChkProf each have a paired boolean flag, but EmailProf has none. The
     * eight-argument constructor places each flag directly after its value.
     */
    public TypeXferProfV1Aggregate XferProf;
	public boolean XferProfExists;

    public TypeStpChkProfAggregate StpChkProf;
	public boolean StpChkProfExists;

    public TypeEmailProfAggregate EmailProf;


	public TypeBankMsgSetV1Aggregate() {}

	public TypeBankMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate _MsgSetCore, EnumAccountEnum[] _InvalidAcctType, boolean _ClosingAvail, TypeXferProfV1Aggregate _XferProf, boolean _XferProfExists, TypeStpChkProfAggregate _StpChkProf, boolean _StpChkProfExists, TypeEmailProfAggregate _EmailProf) {
		this.MsgSetCore = _MsgSetCore;
		this.InvalidAcctType = _InvalidAcctType;
		this.ClosingAvail = _ClosingAvail;
		this.XferProf = _XferProf;
		this.XferProfExists = _XferProfExists;
		this.StpChkProf = _StpChkProf;
		this.StpChkProfExists = _StpChkProfExists;
		this.EmailProf = _EmailProf;
	}

}
