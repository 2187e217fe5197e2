/*
 * Checks membership of eleven fixed codes and converts between code and position. The static
 * initializer fills the table once from the array. contains and getIndex read the table, and
 * getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_35_529 implements Serializable
{

	private static Hashtable vht = new Hashtable(11);

	private static String[] valueSet = new String[] {
		"CALD",
			"CONV",
			"COUP",
			"DDTE",
			"EXPI",
			"FCOU",
			"FRNR",
			"ISSU",
			"MATU",
			"NWFC",
			"PUTT"
		};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			// Entries follow array order, so "ISSU" is 7 and "NWFC" is 9.
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer) vht.get(value);
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_35_529");
	}

	public static String getValue(int index) {
		// Rejects negatives and anything from 11 up.
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_35_529");
		return valueSet[index];
	}
}
