/*
 * Recognises a single code, "PACO", at index 0; the static methods read tables filled once at
 * class load, and anything else makes getIndex and getValue throw IllegalArgumentException while
 * contains returns false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70C implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(1);
	private static String[] valueSet = {"PACO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		// getIndex("PACO") returns 0; any other non-null string reaches this throw.
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C");}

		return(valueSet[index]);
	}
}
