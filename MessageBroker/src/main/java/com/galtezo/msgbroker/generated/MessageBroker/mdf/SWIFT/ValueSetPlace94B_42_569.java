/*
 * Checks and converts the codes LMAR, THEO and VEND against their positions in valueSet; every
 * method is static and reads tables built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94B_42_569 implements java.io.Serializable
{
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);

	private static String[] valueSet =
	{
		"LMAR",
		"THEO",
		"VEND"
	};

	/**
	 * Fills indexByValue only after valueSet exists, relying on textual initializer order.
	 */
	static 
	{
		for(int i = 0; i < valueSet.length; i++)
		{
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * A null argument makes Hashtable throw NullPointerException instead of returning false.
	 */
	public static boolean contains(String value)
	{
		return (indexByValue.containsKey(value));
	}
	
	public static int getIndex(String value)
	{
		Integer index = (Integer) indexByValue.get(value);
		if(index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94B_42_569");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index <0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94B_42_569");
		}
		return valueSet[index];
	}
}
