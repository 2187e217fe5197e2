/*
 * Validates six fixed codes and maps each to and from its array position. The static block fills
 * the lookup table once. contains and getIndex consult it, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_35_588 implements Serializable
{

	private static Hashtable vht = new Hashtable(6);

	private static String[] valueSet = new String[] {
		"COUP",
			"EXPI",
			"FRNR",
			"ISSU",
			"MATU",
			"OPTI"
		};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			// The positions are "COUP" 0, "EXPI" 1 and "FRNR" 2, up to "OPTI" 5.
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer) vht.get(value);
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_35_588");
	}

	public static String getValue(int index) {
		// Only 0 to 5 pass.
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_35_588");
		return valueSet[index];
	}
}
