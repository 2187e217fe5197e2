/*
 * Answers whether a code is one of four and converts between codes and positions. The array is the
 * source, and the table is derived from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13AB_24_543
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(4);
	static private String valueSet[] =	{
													"COUP",
"LOTS",
"POOL",
"VERN"
												};


	static {
		// Boxes each position as an Integer so it can be stored as a table value.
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
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_24_543" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Checks both bounds, so negative and too-large indexes such as -1 or 4 throw
		// IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_24_543" );
		}
		return valueSet[index];
	}
}
