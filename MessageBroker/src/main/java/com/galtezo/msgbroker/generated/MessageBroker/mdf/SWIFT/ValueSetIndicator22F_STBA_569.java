/*
 * Recognises the two codes "EOSP" (index 0) and "FUTM" (index 1) and converts between code and
 * index. The static block must run after valueSet is assigned, which Java's textual initialization
 * order guarantees because both field declarations come before it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STBA_569 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(2);
	private static String[] valueSet = {
		"EOSP",
		"FUTM"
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
		// get returns null for a code not in the table, and that null becomes
		// IllegalArgumentException; contains lets callers test first without catching.
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_569");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_569");

		return valueSet[index];
	}

}
