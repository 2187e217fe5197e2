/*
 * Names a payee by PayeeID, IDScope enum and Name; all three are references, so each is null on a
 * default-constructed instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdPayeeCm implements Serializable {

    public TypeExtdPayeeCm() {}

    public TypeExtdPayeeCm(String PayeeID, EnumIDScopeEnum IDScope, String Name) {
        this.PayeeID = PayeeID;
        this.IDScope = IDScope;
        this.Name = Name;
    }

	public String PayeeID;
	public EnumIDScopeEnum IDScope;
	public String Name;
}
