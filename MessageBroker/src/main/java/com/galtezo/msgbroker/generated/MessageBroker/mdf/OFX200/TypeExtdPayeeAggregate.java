/*
 * Combines an optional payee common part, marked by ExtdPayeeCmExists, with a DaysToPay count.
 * DaysToPay has no flag, so it is always carried and reads 0 when never set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdPayeeAggregate implements Serializable {

    public TypeExtdPayeeAggregate() {}

    public TypeExtdPayeeAggregate(TypeExtdPayeeCm ExtdPayeeCm, boolean ExtdPayeeCmExists, int DaysToPay) {
        this.ExtdPayeeCm = ExtdPayeeCm;
        this.ExtdPayeeCmExists = ExtdPayeeCmExists;
        this.DaysToPay = DaysToPay;
    }

	public TypeExtdPayeeCm ExtdPayeeCm;
	public boolean ExtdPayeeCmExists;
	public int DaysToPay;
}
