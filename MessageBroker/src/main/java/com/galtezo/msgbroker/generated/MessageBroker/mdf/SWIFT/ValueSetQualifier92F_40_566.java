/*
 * Checks membership in a fixed list of seventeen code strings and maps each code to its array
 * index and back; a static map derived from the array serves the code-to-index direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier92F_40_566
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
		// An unknown code such as a lowercase "grss" yields null here and so throws; callers can
		// test with contains first.
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_40_566");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_40_566");
		}
		return valueSet[index];
	}
}
