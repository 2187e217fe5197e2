package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Maps each code in valueSet to its position and back; nothing here is per instance.
 */
public abstract class ValueSetQualifier90AB_24_584 implements java.io.Serializable {

	private static java.util.Hashtable vht = new java.util.Hashtable(3);
	/**
	 * "EXER" is 0, "INDC" 1, "MRKT" 2; changing the order renumbers them.
	 */
	private static String[] valueSet = { "EXER", "INDC", "MRKT" };

	static {
		// Placed after both fields, since static initializers run in textual order.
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
		// Exact, case-sensitive match; "mrkt" gives false and null throws NullPointerException.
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
				"ValueSetQualifier90AB_24_584");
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
		if (idx < 0 || idx >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_24_584");
		}
		return valueSet[idx];
	}
}
