/*
 * Checks and converts the three restriction codes to their positions in a static array and back,
 * with the name-to-index table built from that array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRestrictionEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(3);
	static private String[] valueSet = new java.lang.String[]
	{
		"ALLORNONE",
		"MINUNITS",
		"NONE"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetRestrictionEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		// Rejects negative indexes and any index of 3 or more before touching the array;
		// getValue(1) gives "MINUNITS".
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetRestrictionEnum");
		return valueSet[index];
	}

}
