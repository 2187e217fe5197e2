/*
 * Maps the four codes EXCH, OTCO, PRIM and SECM to their positions in valueSet and back through
 * static lookups prepared when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94B_TRAD_518 implements java.io.Serializable
{
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);

	private static String[] valueSet =
	{
		"EXCH",
		"OTCO",
		"PRIM",
		"SECM"
	};

	/**
	 * Stores i for valueSet[i], so PRIM is kept as 2.
	 */
	static 
	{
		for(int i = 0; i < valueSet.length; i++)
		{
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return (indexByValue.containsKey(value));
	}
	
	/**
	 * Codes absent from the four-entry set, including VARI, throw IllegalArgumentException rather
	 * than returning a sentinel.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer) indexByValue.get(value);
		if(index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94B_TRAD_518");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index <0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94B_TRAD_518");
		}
		return valueSet[index];
	}
}
