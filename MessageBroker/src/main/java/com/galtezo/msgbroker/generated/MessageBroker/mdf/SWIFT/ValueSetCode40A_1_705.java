/*
 * Validates a multi-word phrase against seven fixed phrases and maps each to its position and
 * back; entries contain spaces, so callers must pass the whole phrase exactly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode40A_1_705 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(7);
	private static String[] valueSet = new String[] {
		"IRREVOCABLE",
		"IRREVOCABLE STANDBY",
		"IRREVOCABLE TRANSFERABLE",
		"IRREVOC TRANS STANDBY",
		"REVOCABLE",
		"REVOCABLE STANDBY",
		"REVOCABLE TRANSFERABLE",
	};
	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return valueIndexes.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// Matching is exact, so extra or missing spaces or a different case will miss; "IRREVOC
		// TRANS STANDBY" returns 3 and "REVOCABLE STANDBY" returns 5.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40A_1_705");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40A_1_705");
		}
		return valueSet[index];
	}
}
