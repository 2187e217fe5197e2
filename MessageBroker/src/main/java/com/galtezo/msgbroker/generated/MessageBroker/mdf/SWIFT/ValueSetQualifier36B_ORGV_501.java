/*
 * Validates and translates a single code, "FAMT", which sits at index 0; the static block copies
 * the array into a Hashtable so getIndex resolves codes by hash lookup rather than by scanning.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_ORGV_501 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(1);
	private static String[] valueSet = {"FAMT"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_ORGV_501");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Every index other than 0, negatives included, is rejected before the array is read, so
		// callers get IllegalArgumentException.
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_ORGV_501");}

		return(valueSet[index]);
	}
}
