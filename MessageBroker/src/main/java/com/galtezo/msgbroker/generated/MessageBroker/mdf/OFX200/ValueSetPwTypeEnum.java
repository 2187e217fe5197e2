/*
 * Converts the three password type codes to and from their array positions; the table filled in
 * the static block mirrors the array, so name and index lookups stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

// FIXED - static, or "permanent"
// ONETIME - one time use only
// HWTOKEN - for hardware token models

public abstract class ValueSetPwTypeEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(3);
	/**
	 * Array order fixes the indexes: FIXED is 0, HWTOKEN 1 and ONETIME 2, so reordering entries
	 * changes what any stored index means.
	 */
	static private String[] valueSet = new java.lang.String[]
	{
		"FIXED",
		"HWTOKEN",
		"ONETIME"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPwTypeEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetPwTypeEnum");
		return valueSet[index];
	}

}
