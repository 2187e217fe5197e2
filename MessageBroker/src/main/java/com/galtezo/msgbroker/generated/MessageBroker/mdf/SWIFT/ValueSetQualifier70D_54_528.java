/*
 * Holds the code pair "PART" and "REGI" at positions 0 and 1 and converts in either direction; all
 * members are static and the class is abstract, so it is used without creating instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70D_54_528 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(2);
	private static String[] valueSet = {"PART", "REGI"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_54_528");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Rejecting out-of-range positions here keeps getValue(2) from reaching the array; it
		// throws IllegalArgumentException instead.
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_54_528");}

		return(valueSet[index]);
	}
}
