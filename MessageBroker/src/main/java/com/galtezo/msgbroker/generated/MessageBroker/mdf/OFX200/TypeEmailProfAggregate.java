/*
 * Records two yes/no capabilities, CanEmail and CanNotify; a default-constructed instance reports
 * both as false until the fields are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEmailProfAggregate implements Serializable {

    public TypeEmailProfAggregate() {}

    public TypeEmailProfAggregate(boolean CanEmail, boolean CanNotify) {
        this.CanEmail = CanEmail;
        this.CanNotify = CanNotify;
    }

	public boolean CanEmail;
	public boolean CanNotify;
}
