/*
 * Validates a code against "ACTU" and "BUSE" and converts between each code and its array
 * position, with the reverse Hashtable built from the array in the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayType98D_37_566
 */
public abstract class ValueSetDayType98D_37_566 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"ACTU",
			"BUSE"
		};

		// Each string is stored against its array position, "ACTU" as 0 and "BUSE" as 1.
		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * A Hashtable miss returns null, which is turned into IllegalArgumentException here, so
	 * callers unsure of their input should call contains first.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_37_566");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_37_566");
		return valueSet[paramInt];
	}
}
