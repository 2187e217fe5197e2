/*
 * Maps four service status codes, the three of the shorter status set plus REJECTED at index 3, to
 * array positions and back through a table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetServiceStatus2Enum implements Serializable
{
	static private Hashtable vht = new Hashtable(4);
	static private String[] valueSet = new java.lang.String[]
	{
		"ACTIVE",
		"AVAIL",
		"PEND",
		"REJECTED"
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
        // "PEND" gives 2 and "REJECTED" gives 3; unknown codes throw IllegalArgumentException
        // rather than returning -1.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceStatus2Enum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetServiceStatus2Enum");
		return valueSet[index];
	}

}
