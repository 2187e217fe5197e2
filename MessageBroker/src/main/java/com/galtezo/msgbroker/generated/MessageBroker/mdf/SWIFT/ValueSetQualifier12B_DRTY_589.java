/*
 * Handles a one-code set: DRTY is the only member, at index 0, and the static methods test for it
 * or convert between it and that index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_DRTY_589
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(1);
	static private String valueSet[] =	{
													"DRTY"
												};


	static {
		// Runs once, storing DRTY with index 0.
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
		// Any string other than exactly DRTY, including a lowercase form, throws here; null throws
		// NullPointerException from Hashtable.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_DRTY_589" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Only index 0 passes.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_DRTY_589" );
		}
		return valueSet[index];
	}
}
