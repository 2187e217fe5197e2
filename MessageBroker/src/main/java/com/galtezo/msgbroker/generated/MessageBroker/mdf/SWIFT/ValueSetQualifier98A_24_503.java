/*
 * Checks and converts three fixed codes to and from their array positions. The static block loads
 * the code-to-index table once. contains and getIndex use it, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_24_503 implements Serializable
{

	private static Hashtable vht = new Hashtable(3);

	private static String[] valueSet = new String[] {
		"RSET",
			"VALC",
			"VALE"
		};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			// This gives "RSET" 0, "VALC" 1 and "VALE" 2, matching array order.
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer) vht.get(value);
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_24_503");
	}

	public static String getValue(int index) {
		// Rejects any index outside 0 to 2.
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_24_503");
		return valueSet[index];
	}
}
