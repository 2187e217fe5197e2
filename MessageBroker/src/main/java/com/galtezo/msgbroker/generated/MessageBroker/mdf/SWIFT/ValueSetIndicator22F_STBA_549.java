/*
 * Validates one of four codes and translates between each code and its zero-based position in
 * valueSet. getIndex and getValue are inverses over that list, so getValue(getIndex("SETT"))
 * returns "SETT" and getIndex(getValue(3)) returns 3.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STBA_549 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(4);
	private static String[] valueSet = {
		"BOOK",
		"CONT",
		"SETT",
		"TRAD"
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
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_549");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indexes are 0 to 3; negatives and values of 4 or more throw
		// IllegalArgumentException before the array is read.
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_549");

		return valueSet[index];
	}

}
