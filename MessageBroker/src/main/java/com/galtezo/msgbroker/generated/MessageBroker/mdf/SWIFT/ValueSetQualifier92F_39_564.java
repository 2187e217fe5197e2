/*
 * Answers whether a string is one of seventeen fixed codes and converts between a code and its
 * array index both ways, through static state set up once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier92F_39_564
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(17);
		valueSet = new String[] { "ATAX", "BIDI", "CHAR", "FLFR", "GRSS", "INDF", "INTR", "LADT", "LIDT", "LOTE", "LYDT", "NETT", "NRES", "OSUB", "TAXC", "WITF", "WITL" };
		for(int i = 0; i < valueSet.length; i++)
			valueIndex.put(valueSet[i],new Integer(i));

	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_39_564");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Accepts 0 to 16; getValue(17) or a negative index throws IllegalArgumentException
		// carrying the class name instead of an array error.
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_39_564");
		}
		return valueSet[index];
	}
}
