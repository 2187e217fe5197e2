/*
 * Translates between three codes and their positions: the array gives position to code, and the
 * table gives code to position. The table is built from that array during class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_27_586
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(3);
	static private String valueSet[] =	{
													"CLAS",
"OPST",
"OPTI"
												};


	static {
		// Runs after both fields are initialized because it follows them in the source; CLAS
		// becomes 0, OPST 1 and OPTI 2.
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
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_27_586" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Valid indexes are 0 to 2; 3 or -1 throws.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_27_586" );
		}
		return valueSet[index];
	}
}
