/*
 * Checks whether a string is one of four fixed codes and converts between codes and positions, all
 * through static methods over one array and a table filled from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13AB_42_515
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(4);
	static private String valueSet[] =	{
													"COUP",
"LOTS",
"POOL",
"VERN"
												};


	static {
		// VERN, last in the array, is stored with 3.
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
		// An unlisted or lowercase code throws an IllegalArgumentException naming this class.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_42_515" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Index 4 equals the length and is rejected.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_42_515" );
		}
		return valueSet[index];
	}
}
