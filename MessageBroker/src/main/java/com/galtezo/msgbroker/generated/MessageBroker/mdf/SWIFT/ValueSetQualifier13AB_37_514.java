/*
 * Maps four codes to indexes 0 to 3 and back. The table is the reverse of the array and is built
 * from it once, so the two always agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13AB_37_514
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(4);
	static private String valueSet[] =	{
													"COUP",
"LOTS",
"POOL",
"VERN"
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
		// Null from the table means the code is not listed; a null input throws
		// NullPointerException from Hashtable instead.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_37_514" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Both bounds are checked, so 4 or -1 give IllegalArgumentException.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_37_514" );
		}
		return valueSet[index];
	}
}
