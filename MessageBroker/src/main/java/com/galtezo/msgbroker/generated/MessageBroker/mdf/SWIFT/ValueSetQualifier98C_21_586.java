/*
 * Holds three ordered codes and converts between each code and its array position with static
 * lookups. The hashtable index is derived from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier98C_21_586 implements java.io.Serializable
{
	private static java.util.Hashtable valueIndexes = new java.util.Hashtable(3);

	/**
	 * Here ADEL takes 0, so SETT is 1 and TRAD is 2, unlike two-code tables where SETT is 0.
	 * Indexes from different classes are therefore not interchangeable.
	 */
	private static String[] valueSet = {
		"ADEL",
		"SETT",
		"TRAD"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98C_21_586");
		}

		return index.intValue();
	}

	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98C_21_586");
		}

		return valueSet[index];
	}

}
