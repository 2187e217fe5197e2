/*
 * Holds five codes in a static array plus a reverse map from code to position; the static block
 * fills that map before any of the three lookup methods can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode29A_362 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	private static String[] valueSet = new String[] {
		"DEPT",
		"FAXT",
		"NAME",
		"PHON",
		"TELX",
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
		// An unknown code such as "MAIL" leaves index null and triggers the exception, so call
		// contains first when the input may be outside the list.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_362");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_362");
		}
		return valueSet[index];
	}
}
