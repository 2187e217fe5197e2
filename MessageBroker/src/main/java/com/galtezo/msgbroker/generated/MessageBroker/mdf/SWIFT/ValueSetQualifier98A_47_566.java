/*
 * Maps each of nine fixed four-letter codes to its position in an ordered array and back. contains
 * checks a code, getIndex turns a code into its position, and getValue turns a position back into
 * the code, all through static state built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier98A_47_566 implements java.io.Serializable
{
	private static java.util.Hashtable valueIndexes = new java.util.Hashtable(9);

	private static String[] valueSet = {
		"CALD",
		"CONV",
		"COUP",
		"DDTE",
		"EXPI",
		"FRNR",
		"ISSU",
		"MATU",
		"PUTT"
		};

	static
	{
		for(int i = 0; i < valueSet.length; i++) {
			// Each code is stored with its array position, so getIndex("EXPI") returns 4 and
			// getValue(4) returns "EXPI"; the two lookups stay exact inverses.
			valueIndexes.put(valueSet[i], new Integer(i));
      	}
   	}

	public static boolean contains(String value) {
		return valueIndexes.containsKey((Object) value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer) valueIndexes.get((Object) value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_47_566");
		}

		return index.intValue();
	}

	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_47_566");
		}

		return valueSet[index];
	}

}
