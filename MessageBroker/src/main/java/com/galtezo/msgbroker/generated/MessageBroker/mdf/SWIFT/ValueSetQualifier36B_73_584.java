/*
 * Keeps a three-code set and converts each code to its index and back; the Hashtable is filled
 * from the array in declaration order when the class loads, so the two structures agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_73_584 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(3);
	private static String[] valueSet = {"MIEX", "MILT", "MINO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_73_584");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indexes are 0 to 2, so getValue(2) returns "MINO" and getValue(3) throws.
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_73_584");}

		return(valueSet[index]);
	}
}
