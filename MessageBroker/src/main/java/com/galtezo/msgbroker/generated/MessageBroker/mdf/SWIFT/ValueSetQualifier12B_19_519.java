/*
 * Holds two codes in array order and a table from each code to its position. Both are filled once
 * during class initialization and are only read by the three static lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_19_519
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
		// Hashtable.get throws NullPointerException on a null key, so a null value fails here
		// before the IllegalArgumentException check; an unknown code such as lowercase opst gets
		// null and throws.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_19_519" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_19_519" );
		}
		return valueSet[index];
	}
}
