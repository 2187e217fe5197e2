/*
 * Maps a fixed list of two codes to array positions and back through static lookups; the static
 * block fills the table once at class initialization, and every method only reads it afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(2);
	static private String valueSet[] =	{
													"OPST",
"OPTI"
												};


	static {
		// Each index follows array order, so OPST maps to 0 and OPTI maps to 1.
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
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Index 2 equals the array length and throws, as does any negative index.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B" );
		}
		return valueSet[index];
	}
}
