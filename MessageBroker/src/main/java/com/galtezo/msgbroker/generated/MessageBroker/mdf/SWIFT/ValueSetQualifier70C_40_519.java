/*
 * Converts two fixed codes, "PACO" and "REGI", to indexes 0 and 1 and back, using a Hashtable
 * built from the array when the class loads and the array itself for reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70C_40_519 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(2);
	private static String[] valueSet = {"PACO", "REGI"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C_40_519");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Both bounds are checked, so -1 and 2 are rejected while 0 and 1 return "PACO" and
		// "REGI".
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C_40_519");}

		return(valueSet[index]);
	}
}
