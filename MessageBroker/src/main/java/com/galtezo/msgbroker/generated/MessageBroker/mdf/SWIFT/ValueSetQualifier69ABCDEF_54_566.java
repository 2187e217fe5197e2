/*
 * Translates six fixed codes to positions 0 to 5 and back; contains answers membership without
 * throwing for unknown codes, while getIndex and getValue reject unknown input with
 * IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_54_566 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(6);
	private static String[] valueSet = {"CONV", "IACC", "INDP", "OFFR", "PRIC", "REVO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		// Every stored value is an Integer put by the static block, so the cast cannot fail;
		// "REVO", last in the array, yields 5.
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_54_566");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_54_566");}

		return(valueSet[index]);
	}
}
