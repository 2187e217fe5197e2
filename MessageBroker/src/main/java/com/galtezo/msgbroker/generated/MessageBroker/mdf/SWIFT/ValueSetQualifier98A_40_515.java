/*
 * Checks and converts ten fixed codes against their array positions. The static block loads the
 * lookup table once. contains and getIndex use it, and getValue uses the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_40_515 implements Serializable
{

	private static Hashtable vht = new Hashtable(10);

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
			"PUTT"
		};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			// Positions follow array order, so "MATU" is 8 and "PUTT" is 9.
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		// An absent code yields null here, which triggers the exception below.
		Integer i = (Integer) vht.get(value);
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_40_515");
	}

	public static String getValue(int index) {
		// The valid range is 0 to 9.
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_40_515");
		return valueSet[index];
	}
}
