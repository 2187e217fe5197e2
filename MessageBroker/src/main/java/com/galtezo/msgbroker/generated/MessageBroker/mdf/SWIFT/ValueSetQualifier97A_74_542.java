/*
 * Keeps two fixed codes and converts between each code and its array position, so callers can
 * validate a value or swap it for a compact number and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract
class ValueSetQualifier97A_74_542 implements java.io.Serializable {

	private static Hashtable vht = new Hashtable(2);
	private static String[] valueSet = {
		"CASH"
		, "SAFE"
		};

	static {
		// Fills the map at class load with each code's position: "CASH" to 0, "SAFE" to 1.
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String strValue)
	{
		return vht.containsKey(strValue);
	}

	public static int getIndex(String strValue)
	{
		Integer i = ((Integer)vht.get(strValue));
		if (i==null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_74_542");
		return i.intValue();
	}

	/**
	 * Only 0 and 1 are accepted; 2 or -1 raise IllegalArgumentException.
	 */
	public static String getValue(int index)
	{
		if (index <0 || index>=valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_74_542");
		return valueSet[index];
	}
}
