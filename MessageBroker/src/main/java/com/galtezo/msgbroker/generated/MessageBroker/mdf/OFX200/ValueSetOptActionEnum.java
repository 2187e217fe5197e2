/*
 * Converts the three option action codes to and from their zero-based positions in one fixed
 * array. A reverse lookup table, built once at class load, serves contains and getIndex, while
 * getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptActionEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(3);
	static private String[] valueSet = new java.lang.String[]
	{
		"ASSIGN",
		"EXERCISE",
		"EXPIRE"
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
        // Matching is exact and case-sensitive, so getIndex("EXERCISE") gives 1 but "exercise"
        // throws; a null key throws NullPointerException from Hashtable.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptActionEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptActionEnum");
		return valueSet[index];
	}

}
