/*
 * Pairs a description string with an optional invoice aggregate. ExtdPmtInvExists records whether
 * the invoice part is present and is set independently of the reference itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdPmtCm implements Serializable {

    public TypeExtdPmtCm() {}

    public TypeExtdPmtCm(String ExtdPmtDsc, TypeExtdPmtInvAggregate ExtdPmtInv, boolean ExtdPmtInvExists) {
        this.ExtdPmtDsc = ExtdPmtDsc;
        this.ExtdPmtInv = ExtdPmtInv;
        this.ExtdPmtInvExists = ExtdPmtInvExists;
    }

	public String ExtdPmtDsc;
	public TypeExtdPmtInvAggregate ExtdPmtInv;
	public boolean ExtdPmtInvExists;
}
