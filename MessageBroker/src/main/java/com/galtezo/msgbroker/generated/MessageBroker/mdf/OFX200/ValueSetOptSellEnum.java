/*
 * Validates and translates the two sell codes for options, keeping array positions and table
 * values in step because the static block stores each code with its own array index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

// SellToClose - Existing option
// SellToOpen - New option

public abstract class ValueSetOptSellEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(2);
	static private String[] valueSet = new java.lang.String[]
	{
		"SELLTOCLOSE",
		"SELLTOOPEN"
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
		// An unknown code, including one in lower case, makes get return null and ends in
		// IllegalArgumentException; "SELLTOCLOSE" maps to 0.
		if (i == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptSellEnum");
		return i.intValue();
	}

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetOptSellEnum");
		return valueSet[index];
	}
}
