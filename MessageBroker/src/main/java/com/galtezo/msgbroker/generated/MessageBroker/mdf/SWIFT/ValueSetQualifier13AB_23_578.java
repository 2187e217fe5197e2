/*
 * Validates and converts four fixed codes; the class is abstract and all its members are static,
 * so it is used through its name and cannot be instantiated directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier13AB_23_578
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(4);
	static private String valueSet[] =	{
													"COUP",
"LOTS",
"POOL",
"VERN"
												};


	static {
		// This block follows both field declarations because static initializers run in source
		// order, and the loop needs the array and table already created.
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
		// Round trip for VERN: getIndex gives 3, and getValue(3) returns VERN.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_23_578" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13AB_23_578" );
		}
		return valueSet[index];
	}
}
