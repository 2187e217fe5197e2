package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Static lookups only; getValue(getIndex(s)) returns s for every code in valueSet.
 */
public abstract class ValueSetQualifier90AB_26_546 implements java.io.Serializable {

	private static java.util.Hashtable vht = new java.util.Hashtable(3);
	/**
	 * Position sets the index: "EXER" 0, "INDC" 1, "MRKT" 2; inserting a code shifts later
	 * indexes.
	 */
	private static String[] valueSet = { "EXER", "INDC", "MRKT" };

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
		// Case-sensitive exact match; null throws NullPointerException from Hashtable.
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
		// A null str throws NullPointerException here too, not IllegalArgumentException.
		Integer i = (Integer) vht.get(str);
		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_26_546");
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
		// Valid idx is 0 to 2.
		if (idx < 0 || idx >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_26_546");
		}
		return valueSet[idx];
	}
}
