/*
 * Converts in both directions between sixteen fixed code strings and their array positions, using
 * a map from code to index filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier92F_39_566
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(16);
		// Sixteen entries, so "GRSS" sits at index 3 and "WITL" at 15; a lookup of "BIDI" fails
		// because it is not listed here.
		valueSet = new String[] { "ATAX", "CHAR", "FLFR", "GRSS", "INDF", "INTR", "LADT", "LIDT", "LOTE", "LYDT", "NETT", "NRES", "OSUB", "TAXC", "WITF", "WITL" };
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_39_566");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92F_39_566");
		}
		return valueSet[index];
	}
}
