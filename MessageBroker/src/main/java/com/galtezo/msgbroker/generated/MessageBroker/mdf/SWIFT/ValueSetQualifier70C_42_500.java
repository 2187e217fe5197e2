/*
 * Validates and translates two codes and their positions; the static block records each array
 * entry's position in the Hashtable, which contains and getIndex consult, while getValue indexes
 * the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70C_42_500 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(2);
	private static String[] valueSet = {"PACO", "REGI"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		// get returns null for any code not in the array, and that case becomes
		// IllegalArgumentException; "REGI" yields 1.
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C_42_500");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70C_42_500");}

		return(valueSet[index]);
	}
}
