/*
 * Wraps a payee identifier as one string, stored as given with no checks on null or empty values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeId
implements Serializable
{

    public String data;

    public TypeCustPayeeId() {}

    public TypeCustPayeeId(
			String data)
	{
		this.data = data;
	}

}
