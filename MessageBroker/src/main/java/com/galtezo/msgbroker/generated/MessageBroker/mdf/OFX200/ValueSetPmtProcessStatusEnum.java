/*
 * Translates the six payment process status codes to and from indexes 0 to 5, with a lookup table
 * loaded from the ordered array when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPmtProcessStatusEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(6);
	static private String[] valueSet = new java.lang.String[]
	{
		"CANCELEDON",
		"FAILEDON",
		"NOFUNDSON",
		"PROCESSEDON",
		"SKIPPEDON",
		"WILLPROCESSON"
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
        // Hashtable.get returns null for any code outside the six, such as "PROCESSED" without its
        // suffix, and that null becomes an IllegalArgumentException; "SKIPPEDON" gives 4.
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPmtProcessStatusEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPmtProcessStatusEnum");
		return valueSet[index];
	}

}
