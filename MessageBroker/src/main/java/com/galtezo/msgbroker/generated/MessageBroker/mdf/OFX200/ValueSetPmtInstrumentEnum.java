/*
 * Maps the four payment instrument codes to positions 0 to 3 and back. contains and getIndex read
 * the lookup table and getValue reads the array, and both are filled once before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPmtInstrumentEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(4);
	static private String[] valueSet = new java.lang.String[]
	{
		"CHECKINGACCOUNT",
		"CONCENTRATOR",
		"CREDITCARD",
		"ECOIN"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPmtInstrumentEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		// The bounds check keeps the range 0 to 3; getValue(2) yields "CREDITCARD", and 4 raises
		// IllegalArgumentException.
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPmtInstrumentEnum");
		return valueSet[index];
	}

}
