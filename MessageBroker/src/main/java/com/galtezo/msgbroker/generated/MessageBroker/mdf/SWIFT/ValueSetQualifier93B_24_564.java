/*
 * Checks and converts sixteen fixed code strings against their array positions, building a
 * code-to-index map from the array once during class initialization so getIndex and getValue stay
 * inverses.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93B_24_564
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(16);
		// "INBA" at 5 and "UNBA" at 15 make this list sixteen long, so "TRAN" is 14.
		valueSet = new String[] { "BLOK", "BORR", "COLI", "COLO", "ELIG", "INBA", "LOAN", "NOMI", "PEND", "PENR", "REGO", "SETT", "SPOS", "TRAD", "TRAN", "UNBA" };
		for(int i = 0; i < valueSet.length; i++)
			valueIndex.put(valueSet[i],new Integer(i));

	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// Unknown codes throw IllegalArgumentException; null throws NullPointerException from
		// Hashtable.
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_24_564");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_24_564");
		}
		return valueSet[index];
	}
}
