/*
 * Maps the three sell reason codes to indexes 0 to 2 and back through a static array and a
 * code-to-index table filled from it in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetSellReasonEnum implements Serializable
{
	static private Hashtable vht = new Hashtable(3);
	static private String[] valueSet = new java.lang.String[]
	{
		"CALL",
		"MATURITY",
		"SELL"
	};

	static
	{
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		// Exact, case-sensitive membership test that returns false for unknown codes instead of
		// throwing, unlike getIndex; "MATURITY" is present, "maturity" is not.
		return vht.containsKey(value);
	}

    public static int getIndex(String value)
    {
        Integer i = (Integer)vht.get(value);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSellReasonEnum");
        return i.intValue();
    }

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSellReasonEnum");
		return valueSet[index];
	}

}
