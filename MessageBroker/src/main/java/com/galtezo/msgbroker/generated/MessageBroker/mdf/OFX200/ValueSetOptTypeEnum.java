/*
 * Two-way mapping between the option type codes CALL and PUT and the indexes 0 and 1, backed by a
 * static array and a lookup table filled from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptTypeEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"CALL",
		"PUT"
	};

	static
	{
		// Each code is stored under its own array position, so the table and getValue always
		// agree, and adding a code to the array is enough to extend both lookups.
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		return vht.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer i = (Integer)vht.get(value);
		if (i == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptTypeEnum");
		return i.intValue();
	}

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptTypeEnum");
		return valueSet[index];
	}

}
