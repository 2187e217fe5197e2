/*
 * Translates the three service codes to their positions 0 to 2 and back, using a static array and
 * a lookup table populated from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetServiceEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(3);
	static private String[] valueSet = new java.lang.String[]
	{
		"BANKSVC",
		"BPSVC",
		"INVSVC"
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
        // "INVSVC" returns 2; "PRESSVC" is not in this set of three and throws
        // IllegalArgumentException here, though ValueSetServiceEnum2 accepts it.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceEnum");
		return valueSet[index];
	}

}
