/*
 * Holds the two buy codes for options as an ordered array plus a code-to-position table, so
 * callers can validate a code, get its index and map an index back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptBuyEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"BUYTOCLOSE",
		"BUYTOOPEN"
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
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptBuyEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		// Only 0 and 1 are valid here; getValue(1) returns "BUYTOOPEN", while -1 or 2 raises
		// IllegalArgumentException instead of an array error.
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptBuyEnum");
		return valueSet[index];
	}

}
