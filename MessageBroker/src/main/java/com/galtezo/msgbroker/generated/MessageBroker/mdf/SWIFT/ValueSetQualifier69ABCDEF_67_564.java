/*
 * Keeps seven fixed codes in array order and converts each to its index and back, with the
 * Hashtable serving code-to-index lookups and the array serving index-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_67_564 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(7);
	/**
	 * Positions follow this order, so "TRDP" is 6 and "REVO" is 5; inserting a code here shifts
	 * the indexes of every code after it.
	 */
	private static String[] valueSet = {"CONV", "IACC", "INDP", "OFFR", "PRIC", "REVO", "TRDP"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_67_564");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_67_564");}

		return(valueSet[index]);
	}
}
