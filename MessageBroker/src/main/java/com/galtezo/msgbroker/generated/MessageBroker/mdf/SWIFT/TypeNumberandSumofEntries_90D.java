/*
 * Stores a single string, NocurAmt, unparsed. It is null under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumberandSumofEntries_90D
implements Serializable
{
	public String NocurAmt;

	public TypeNumberandSumofEntries_90D ()  {}

	public TypeNumberandSumofEntries_90D (String NocurAmt)
	{
		this.NocurAmt = NocurAmt;
	}
}
