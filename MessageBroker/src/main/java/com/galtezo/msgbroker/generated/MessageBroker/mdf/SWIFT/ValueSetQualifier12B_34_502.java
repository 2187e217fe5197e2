/*
 * Keeps three codes in a fixed order and answers membership, code-to-index and index-to-code
 * questions through static methods that share one array and one table built from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetQualifier12B_34_502
	implements java.io.Serializable {

	static private Hashtable valueIndexes = new Hashtable(3);
	static private String valueSet[] =	{
													"CLAS",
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
		// For OPTI the table holds 2, so getIndex returns 2 and getValue(2) gives OPTI back.
		Integer i = (Integer)valueIndexes.get(value);
		if (i == null) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_34_502" );
		}
		return i.intValue();
	}

	static public String getValue(int index) {
		// Rejects any index outside 0 to 2 before the array access.
		if (index < 0 || index >= valueSet.length) {
			throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12B_34_502" );
		}
		return valueSet[index];
	}
}
