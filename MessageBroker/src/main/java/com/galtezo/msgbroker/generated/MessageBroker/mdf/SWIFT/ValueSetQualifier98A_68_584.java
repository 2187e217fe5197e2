/*
 * Maps eleven ordered codes to their array positions and back. contains tests membership, getIndex
 * gives the position, and getValue reverses it; each reads static tables filled once at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier98A_68_584 implements java.io.Serializable
{
	private static java.util.Hashtable valueIndexes = new java.util.Hashtable(11);

	/**
	 * Array order fixes the indexes. With FCOU at 5, FRNR is 6 and PUTT is 10, so inserting or
	 * reordering codes changes every number a caller may already hold.
	 */
	private static String[] valueSet = {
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

	static
	{
		for(int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
      	}
   	}

	public static boolean contains(String value) {
		return valueIndexes.containsKey((Object) value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer) valueIndexes.get((Object) value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_68_584");
		}

		return index.intValue();
	}

	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_68_584");
		}

		return valueSet[index];
	}

}
