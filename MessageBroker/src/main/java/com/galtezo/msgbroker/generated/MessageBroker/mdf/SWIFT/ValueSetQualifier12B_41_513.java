/*
 * Answers whether a code belongs to a two-entry set and converts between a code and its position.
 * The array is the source, and the table is derived from it at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_41_513
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(2);
	static private String valueSet[] =	{
													"OPST",
"OPTI"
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
		return valueIndexes.containsKey(value);
	}

	static public int getIndex(String value) {
		// A missing key yields null from the table, which is turned into an
		// IllegalArgumentException carrying the class name.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_41_513" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Accepts only 0 and 1.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_41_513" );
		}
		return valueSet[index];
	}
}
