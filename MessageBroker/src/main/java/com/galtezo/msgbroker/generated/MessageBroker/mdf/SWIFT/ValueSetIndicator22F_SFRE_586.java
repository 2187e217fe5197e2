/*
 * Checks and converts a fixed set of six four-letter codes, mapping each code to its position in
 * valueSet and back. The static block fills indexByValue once when the class loads, so contains,
 * getIndex and getValue all read the same two tables and need no setup call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_SFRE_586 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(6);
	private static String[] valueSet = {
		"ADHO",
		"DAIL",
		"INDA",
		"MNTH",
		"WEEK",
		"YEAR"
	};

	static
	{
		for(int i = 0; i < valueSet.length; i++)
		{
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String param)
	{
		return indexByValue.containsKey(param);
	}

	public static int getIndex(String param)
	{
		Integer index = (Integer)indexByValue.get(param);
		// A code outside the list, or one in a different letter case, gives a null lookup and
		// fails here; "WEEK" returns 4.
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SFRE_586");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SFRE_586");

		return valueSet[index];
	}

}
