/*
 * Maps five fixed codes to zero-based positions and back; valueSet holds the order and valueIndex
 * the reverse lookup, both static and filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_26_519 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(5);
	private static String[] valueSet = new String[] {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

	/**
	 * Puts every code in the table with its array position as the value.
	 */
	static
	{
		for (int i = 0; i < valueSet.length; ++i) {
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	/**
	 * getIndex("MIEX") returns 0; text outside the set throws IllegalArgumentException.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer) valueIndex.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_26_519");
		}
		return index.intValue();
	}

	/**
	 * Out-of-range indexes throw before the array is read, so -1 never reaches valueSet.
	 */
	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_26_519");
		}
		return valueSet[index];
	}
}
