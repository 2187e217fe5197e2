/*
 * Maps thirty-three ordered four-letter codes to their array positions and back. The static block
 * indexes the array into a hashtable for code lookups, while getValue reads the array directly.
 * Neither table is changed after class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier98BD_57_566 implements java.io.Serializable
{
	private static java.util.Hashtable valueIndexes = new java.util.Hashtable(33);

	/**
	 * Positions follow this listing, so ANOU is 0, EXPI is 12 and XDTE is 32; inserting a code
	 * shifts every code after it.
	 */
	private static String[] valueSet = {
		"ANOU",
		"AVAL",
		"BLOK",
		"CERT",
		"CEXD",
		"CONV",
		"CORD",
		"COUC",
		"CVPR",
		"DIVR",
		"EARL",
		"EFFD",
		"EXPI",
		"EXRQ",
		"FDDT",
		"FXDT",
		"LOTO",
		"MEET",
		"MKDT",
		"PAYD",
		"PODT",
		"PPDT",
		"PROD",
		"QUOT",
		"RDTE",
		"REDM",
		"REGI",
		"RESU",
		"SPLT",
		"SUBS",
		"TRDT",
		"TSDT",
		"XDTE"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98BD_57_566");
		}

		return index.intValue();
	}

	public static String getValue(int index) {
		// Accepts 0 through 32 only; getValue(33) or any negative index throws
		// IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98BD_57_566");
		}

		return valueSet[index];
	}

}
