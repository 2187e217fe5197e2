package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Only static lookups live here; each code maps to its position in valueSet and back.
 */
public abstract class ValueSetQualifier90AB_21_536 implements java.io.Serializable {

	private static java.util.Hashtable vht = new java.util.Hashtable(2);
	/**
	 * "INDC" gets index 0 and "MRKT" index 1; reordering this array renumbers them.
	 */
	private static String[] valueSet = { "INDC", "MRKT" };

	static {
		// Must come after both field declarations, since static initializers run in textual order.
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
		// A null str throws NullPointerException from Hashtable before the null check below is
		// reached.
		Integer i = (Integer) vht.get(str);
		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" +
				"ValueSetQualifier90AB_21_536");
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
				"ValueSetQualifier90AB_21_536");
		}
		return valueSet[idx];
	}
}
