/*
 * Tests membership in, and converts within, a fixed list of four codes; all members are static,
 * and the abstract class cannot be instantiated directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13AB_24_547
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(4);
	static private String valueSet[] =	{
													"COUP",
"LOTS",
"POOL",
"VERN"
												};


	static {
		// Runs once at class initialization, after both fields exist, putting each code in the
		// table with its position as the value.
		for (int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i] , new Integer(i));
		}
	}

	/**
	* contains()
	* checks if the value passed in is in the value set
	* returns true if it is found
	* false if not.
	*/
	static public boolean contains(String value) {
		return valueIndexes.containsKey(value);
	}

	static public int getIndex(String value) {
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_24_547" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// For example, getValue(0) returns COUP, and -1 throws.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_24_547" );
		}
		return valueSet[index];
	}
}
