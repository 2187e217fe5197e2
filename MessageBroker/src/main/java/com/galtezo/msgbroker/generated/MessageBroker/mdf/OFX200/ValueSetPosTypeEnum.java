/*
 * Validates the position type codes LONG and SHORT and converts them to indexes 0 and 1 and back,
 * reading a static table for lookup by name and the array for lookup by index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPosTypeEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"LONG",
		"SHORT"
	};

	static
	{
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	/**
	 * Returns false rather than throwing for unknown codes, so it can guard getIndex; a null
	 * argument still throws NullPointerException.
	 */
	public static boolean contains(String value)
	{
		return vht.containsKey(value);
	}

    public static int getIndex(String value)
    {
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPosTypeEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPosTypeEnum");
		return valueSet[index];
	}

}
