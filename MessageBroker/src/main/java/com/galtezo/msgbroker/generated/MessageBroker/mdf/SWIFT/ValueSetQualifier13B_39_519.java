/*
 * Maps three codes, PBOX, POST and SNUM, to positions 0 to 2 and back, using an array and a table
 * built from it once at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13B_39_519
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(3);
	static private String valueSet[] =	{
													"PBOX",
"POST",
"SNUM"
												};


	static {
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
		// Case-sensitive; null throws NullPointerException from Hashtable.
		return valueIndexes.containsKey(value);
	}

	static public int getIndex(String value) {
		// POST gives 1; a code not in the table gives null and throws IllegalArgumentException.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13B_39_519" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Accepts 0 to 2 only; 3 throws.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13B_39_519" );
		}
		return valueSet[index];
	}
}
