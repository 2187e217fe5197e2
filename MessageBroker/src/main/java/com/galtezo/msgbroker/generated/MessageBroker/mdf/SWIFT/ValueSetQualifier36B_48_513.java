/*
 * Maps five fixed codes to their zero-based positions and back; the lookup table is filled from
 * the array when the class loads, and unknown codes or positions raise IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_48_513 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	/**
	 * Array order defines each code's index, so reordering entries changes every index getIndex
	 * returns and getValue accepts.
	 */
	private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_48_513");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_48_513");}

		return(valueSet[index]);
	}
}
