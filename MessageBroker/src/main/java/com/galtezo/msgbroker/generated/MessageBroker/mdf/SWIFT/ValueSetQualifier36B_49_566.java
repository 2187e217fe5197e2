/*
 * Converts between five fixed codes and their array positions, using a Hashtable built from the
 * array in a static block for code-to-index lookups and direct array access for the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_49_566 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		// Lookup is exact and case-sensitive, so "ORGV" gives 3 while "orgv" is absent and throws.
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_49_566");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_49_566");}

		return(valueSet[index]);
	}
}
