/*
 * Answers membership in a list of fourteen fixed code strings and maps each code to its array
 * position and back, via static state built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93B_23_565
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(14);
		// Array order is the index order: "LOAN" is 5 and "SETT" is 10.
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
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_23_565");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Valid range is 0 to 13; getValue(14) throws.
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_23_565");
		}
		return valueSet[index];
	}
}
