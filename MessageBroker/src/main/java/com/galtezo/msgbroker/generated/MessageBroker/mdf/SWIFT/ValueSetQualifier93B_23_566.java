/*
 * Translates between fifteen fixed code strings and their array indices in both directions, using
 * a map from code to index built from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93B_23_566
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(15);
		// "CONB" at 4 shifts the later codes one place, so "ELIG" is 5 and "TRAN" is 14.
		valueSet = new String[] { "BLOK", "BORR", "COLI", "COLO", "CONB", "ELIG", "LOAN", "NOMI", "PEND", "PENR", "REGO", "SETT", "SPOS", "TRAD", "TRAN" };
		for(int i = 0; i < valueSet.length; i++)
			valueIndex.put(valueSet[i],new Integer(i));

	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// Matching uses String equality, so case and surrounding spaces must be exact; "NETT "
		// would not be found.
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_23_566");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_23_566");
		}
		return valueSet[index];
	}
}
