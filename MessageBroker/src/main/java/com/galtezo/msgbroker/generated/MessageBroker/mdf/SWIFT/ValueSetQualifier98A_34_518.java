/*
 * Maps eleven fixed codes to positions and back. The static block runs once at class load to fill
 * the table. contains and getIndex consult it, and getValue reads the array with a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_34_518 implements Serializable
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
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		// A present code returns its stored position, for example "DDTE" gives 3, and an absent
		// one falls to the throw.
		Integer i = (Integer) vht.get(value);
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_34_518");
	}

	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_34_518");
		return valueSet[index];
	}
}
