/*
 * Maps the four related-option codes to indexes 0 to 3 and back, using an ordered array and a
 * reverse table that the static block builds from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRelatedEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(4);
	static private String[] valueSet = new java.lang.String[]
	{
		"NONE",
		"OTHER",
		"SPREAD",
		"STRADDLE"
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
        // Exact match only; "SPREAD" gives 2, and an unknown or differently cased code throws
        // IllegalArgumentException naming this class.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetRelatedEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetRelatedEnum");
		return valueSet[index];
	}

}
