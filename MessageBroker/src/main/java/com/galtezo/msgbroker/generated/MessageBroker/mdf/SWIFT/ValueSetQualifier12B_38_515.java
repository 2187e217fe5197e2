/*
 * Validates and converts two fixed codes; the class is abstract and all its members are static, so
 * it cannot be instantiated directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_38_515
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(2);
	static private String valueSet[] =	{
													"OPST",
"OPTI"
												};


	static {
		// Each code gets its array position as its value, which keeps the two directions
		// consistent: OPST to 0, OPTI to 1.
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
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_38_515" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Index 2 equals the length of two and throws.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_38_515" );
		}
		return valueSet[index];
	}
}
