/*
 * Holds an optional enum and an optional integer, each with its own presence flag, plus a union
 * field that carries one of two payment forms.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdPmtAggregate implements Serializable {

    public TypeExtdPmtAggregate() {}

    public TypeExtdPmtAggregate(EnumExtdPmtForEnum ExtdPmtFor, boolean ExtdPmtForExists, int ExtdPmtChk, boolean ExtdPmtChkExists, TypeExtdPmtUn ExtdPmtUn) {
        this.ExtdPmtFor = ExtdPmtFor;
        this.ExtdPmtForExists = ExtdPmtForExists;
        this.ExtdPmtChk = ExtdPmtChk;
        this.ExtdPmtChkExists = ExtdPmtChkExists;
        this.ExtdPmtUn = ExtdPmtUn;
    }

	public EnumExtdPmtForEnum ExtdPmtFor;
	public boolean ExtdPmtForExists;
	/**
	 * This is a primitive int, so an unset value reads 0; only ExtdPmtChkExists tells it apart
	 * from a real 0.
	 */
	public int ExtdPmtChk;
	public boolean ExtdPmtChkExists;
	public TypeExtdPmtUn ExtdPmtUn;
}
