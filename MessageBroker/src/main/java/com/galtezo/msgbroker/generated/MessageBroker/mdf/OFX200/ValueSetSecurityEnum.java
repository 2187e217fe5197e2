/*
 * Validates the two security codes and translates them to indexes and back; both lookups draw on
 * the same ordered array, which seeds the table once at load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetSecurityEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"NONE",
		"TYPE1"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSecurityEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		// Only 0 and 1 pass; getValue(0) gives "NONE", and out-of-range values raise
		// IllegalArgumentException with the class path as message.
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSecurityEnum");
		return valueSet[index];
	}

}
