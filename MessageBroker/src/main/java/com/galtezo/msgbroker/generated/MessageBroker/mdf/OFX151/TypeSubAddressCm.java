/*
 * Holds two address lines, Addr2 and Addr3, where only Addr3 is optional and Addr3Exists marks
 * whether it is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSubAddressCm implements Serializable
{

	public TypeSubAddressCm ()
	{
	}

	public TypeSubAddressCm (String Addr2, String Addr3, boolean Addr3Exists)
	{
		this.Addr2 = Addr2;
		this.Addr3 = Addr3;
		this.Addr3Exists = Addr3Exists;
	}

	public String Addr2;
	public String Addr3;
	public boolean Addr3Exists;

}
