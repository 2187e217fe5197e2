/*
 * Converts the sell type codes SELL and SELLSHORT to indexes 0 and 1 and back; names are looked up
 * in the table, and indexes in the array it is built from.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetSellTypeEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"SELL",
		"SELLSHORT"
	};

	static
	{
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		return vht.containsKey(value);
	}

    public static int getIndex(String value)
    {
        // Whole-string match, so "SELLSHORT" gives 1 and a prefix such as "SELLS" throws
        // IllegalArgumentException.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSellTypeEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSellTypeEnum");
		return valueSet[index];
	}

}
