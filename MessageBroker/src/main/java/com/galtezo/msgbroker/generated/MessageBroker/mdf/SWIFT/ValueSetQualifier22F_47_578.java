/*
 * Resolves nine qualifier strings to codes 0 to 8 and back, with the Hashtable answering string
 * lookups and the array answering index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_47_578 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(9);
	private static String[] valueSet =
	{
		"CASY", "MACL", "REGT", "RTGS", "SETR", "STAM", "STCO", "TCPI", "TRCA"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			// For this list "CASY" is 0 and "MACL" is 1; position alone decides each code.
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		// Returns false rather than throwing for unknown strings.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_47_578");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indexes are 0 through 8; 9 throws.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_47_578");
		return valueSet[index];
	}
}
