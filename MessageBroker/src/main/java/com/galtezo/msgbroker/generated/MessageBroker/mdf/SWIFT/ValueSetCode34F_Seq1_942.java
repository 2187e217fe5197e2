/*
 * Accepts the single code "D": contains is true for it alone, getIndex maps it to 0, and getValue
 * returns it for index 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode34F_Seq1_942 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(1);
	private static String[] valueSet = new String[] {
		"D",
	};
	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		// ValueSetCode34F_Seq2_942 holds "C" instead, so passing "C" here yields false; a null
		// argument throws NullPointerException from the Hashtable.
		return valueIndexes.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode34F_Seq1_942");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode34F_Seq1_942");
		}
		return valueSet[index];
	}
}
