/*
 * Keeps a single allowed code and converts between it and its position, so callers can check a
 * value or turn it into a number and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract
class ValueSetQualifier97B implements java.io.Serializable {

	private static Hashtable vht = new Hashtable(1);
	private static String[] valueSet = {
		"SAFE"
		};

	static {
		// Runs once at class load and stores "SAFE" under position 0.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97B");
		return i.intValue();
	}

	/**
	 * Only index 0 passes this check; any other value raises IllegalArgumentException.
	 */
	public static String getValue(int index)
	{
		if (index <0 || index>=valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97B");
		return valueSet[index];
	}
}
