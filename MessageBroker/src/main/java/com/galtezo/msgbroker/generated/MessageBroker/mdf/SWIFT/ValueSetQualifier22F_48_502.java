/*
 * Encodes eight fixed qualifier strings as their array positions and decodes positions back to
 * strings, throwing IllegalArgumentException for unlisted strings or indexes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_48_502 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(8);
	private static String[] valueSet =
	{
		"BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			// Hashtable.put overwrites, so a string listed twice would keep only its last index.
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		// Callers can test with this first to avoid the exception from getIndex.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_48_502");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// getValue(7) returns "STCO"; getValue(8) throws.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_48_502");
		return valueSet[index];
	}
}
