/*
 * Holds a one-entry code set, so contains accepts only "FAMT", getIndex returns 0 for it and
 * throws otherwise, and getValue accepts only index 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_ORGV_500 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(1);
	/**
	 * Java runs static initializers in textual order, so the block that reads this array must stay
	 * below this declaration.
	 */
	private static String[] valueSet = {"FAMT"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_ORGV_500");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_ORGV_500");}

		return(valueSet[index]);
	}
}
