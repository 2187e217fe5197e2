package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Static lookups only; a code's index is its position in valueSet, so getValue(getIndex(s))
 * returns s.
 */
public abstract class ValueSetQualifier90AB_29_566 implements java.io.Serializable {

	private static java.util.Hashtable vht = new java.util.Hashtable(14);
	/**
	 * Order fixes indexes: "CINL" is 0, "MRKT" 6, "SUPR" 13; inserting a code shifts every later
	 * one.
	 */
	private static String[] valueSet = { "CINL", "EXER", "INDC", "ISSU", "MAXP", "MINP", "MRKT", "OFFP", "OFFR",
		"PRPP", "PRPR", "REDM", "REIN", "SUPR" };

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * This method tells whether the input <b><i>str</i></b> is a valid member of this class.
	 * 
	 * @param str
	 *            String - A valid member of this <b><i>Class</i></b>.
	 */
	public static boolean contains(String str) {
		// Exact, case-sensitive match; null throws NullPointerException from Hashtable.
		return vht.containsKey(str);
	}

	/**
	 * This method returns the index value for the input value.
	 * 
	 * @param str
	 *            String - A valid member of this <b><i>Class</i></b>.
	 * 
	 * @exception java.lang.IllegalArgumentException
	 *                The exception is thrown if <b><i>str</i></b> is not an instance of this <b><i>Class</i></b>.
	 */
	public static int getIndex(String str) {
		Integer i = (Integer) vht.get(str);
		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_29_566");
		}
		return i.intValue();
	}

	/**
	 * This method returns the ValueSet value for the input index.
	 * 
	 * @param idx
	 *            The index of the requested ValueSet element
	 * 
	 * @exception java.lang.IllegalArgumentException
	 *                The exception is thrown if <b><i>idx</i></b> is out of bounds.
	 */
	public static String getValue(int idx) {
		// Valid idx runs from 0 to 13 only.
		if (idx < 0 || idx >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_29_566");
		}
		return valueSet[idx];
	}
}
