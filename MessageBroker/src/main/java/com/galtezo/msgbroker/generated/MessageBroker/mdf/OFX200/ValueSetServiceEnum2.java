/*
 * Same code-to-index mapping as the three-code service set, with PRESSVC added as index 3, so
 * indexes 0 to 2 name the same codes in both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetServiceEnum2 implements Serializable
{
	static private Hashtable vht = new Hashtable(4);
	static private String[] valueSet = new java.lang.String[]
	{
		"BANKSVC",
		"BPSVC",
		"INVSVC",
                "PRESSVC"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceEnum2");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		// Valid indexes are 0 to 3; getValue(3) gives "PRESSVC", and 4 or any negative value
		// throws IllegalArgumentException.
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceEnum2");
		return valueSet[index];
	}

}
