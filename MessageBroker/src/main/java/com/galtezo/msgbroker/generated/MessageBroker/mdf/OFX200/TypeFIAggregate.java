/*
 * Identifies an institution by Org and an optional FID, whose presence is tracked by FIDExists
 * separately from the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFIAggregate implements Serializable {

    public TypeFIAggregate() {}

    public TypeFIAggregate(String Org, String FID, boolean FIDExists) {
        this.Org = Org;
        this.FID = FID;
        this.FIDExists = FIDExists;
    }

	public String Org;
	public String FID;
	public boolean FIDExists;
}
