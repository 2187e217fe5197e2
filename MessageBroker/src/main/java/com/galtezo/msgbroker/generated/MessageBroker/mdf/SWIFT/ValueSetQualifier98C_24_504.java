/*
 * Holds two ordered codes and converts between each code and its array position with static
 * lookups. The hashtable index is derived from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier98C_24_504 implements java.io.Serializable
{
	private static java.util.Hashtable valueIndexes = new java.util.Hashtable(2);

	private static String[] valueSet = {
		"VALC",
		"VALE"
		};

	static
	{
		for(int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
      	}
   	}

	public static boolean contains(String value) {
		// Returns false for any unknown code. It throws NullPointerException for null, because
		// Hashtable does not accept null keys.
		return valueIndexes.containsKey((Object) value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer) valueIndexes.get((Object) value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98C_24_504");
		}

		return index.intValue();
	}

	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98C_24_504");
		}

		return valueSet[index];
	}

}
