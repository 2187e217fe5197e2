/*
 * Maps eight fixed codes to indexes 0 to 7 and back, raising IllegalArgumentException for anything
 * outside the set; both structures are static and filled together at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_51_564 implements Serializable
{
	/**
	 * The initial capacity equals the code count; Hashtable still grows if more codes are added.
	 */
	private static Hashtable valueIndexes = new Hashtable(8);
	private static String[] valueSet = {"CONV", "IACC", "INDP", "OFFR", "PRIC", "REPL", "REVO", "TRDP"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_51_564");}

		return index.intValue();
	}

	/**
	 * The largest valid index is valueSet.length - 1, here 7, which returns "TRDP".
	 */
	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_51_564");}

		return(valueSet[index]);
	}
}
