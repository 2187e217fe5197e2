/*
 * Stores a Qualifier and a NumID as raw strings. Both are null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumID_13A
implements Serializable
{
	public String Qualifier;
	public String NumID;

	public TypeNumID_13A ()  {}

	public TypeNumID_13A (String Qualifier, String NumID)
	{
		this.Qualifier = Qualifier;
		this.NumID = NumID;
	}
}
