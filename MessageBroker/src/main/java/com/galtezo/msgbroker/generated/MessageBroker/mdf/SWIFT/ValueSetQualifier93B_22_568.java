/*
 * Checks and converts fourteen fixed code strings against their positions in an array, keeping a
 * code-to-index map filled from that array during class initialization so both lookup directions
 * agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93B_22_568
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(14);
		// Fourteen entries give indices 0 to 13, for example "BLOK" is 0 and "TRAN" is 13.
		valueSet = new String[] { "BLOK", "BORR", "COLI", "COLO", "ELIG", "LOAN", "NOMI", "PEND", "PENR", "REGO", "SETT", "SPOS", "TRAD", "TRAN" };
		for(int i = 0; i < valueSet.length; i++)
			valueIndex.put(valueSet[i],new Integer(i));

	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// A missing key returns null, which becomes IllegalArgumentException.
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_22_568");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_22_568");
		}
		return valueSet[index];
	}
}
