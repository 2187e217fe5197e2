/*
 * Holds a Qualifier, an optional Sign, a SignExists flag and Num, all as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumCount_99A
implements Serializable
{
	public String Qualifier;
	public String Sign;
	public boolean SignExists;
	public String Num;

	public TypeNumCount_99A ()  {}

	/**
	 * Stores Sign and SignExists independently. Whether they agree, for example a false flag with
	 * a non-null Sign, is left to callers.
	 */
	public TypeNumCount_99A (String Qualifier, String Sign, boolean SignExists, String Num)
	{
		this.Qualifier = Qualifier;
		this.Sign = Sign;
		this.SignExists = SignExists;
		this.Num = Num;
	}
}
