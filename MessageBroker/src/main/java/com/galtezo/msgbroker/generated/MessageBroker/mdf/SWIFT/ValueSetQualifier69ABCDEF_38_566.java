/*
 * Converts between seven fixed codes and their positions 0 to 6; the static block indexes the
 * array into a Hashtable, contains and getIndex query that table, and getValue reads the array
 * after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_38_566 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(7);
	private static String[] valueSet = {"CONV", "IACC", "INDP", "OFFR", "PRIC", "REPL", "REVO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		// Indexes come from this class's array alone, so "INDP" maps to 2 here.
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_38_566");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_38_566");}

		return(valueSet[index]);
	}
}
