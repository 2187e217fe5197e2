/*
 * Maps four fixed code strings to indices 0 to 3 and back, with membership checks, all served by
 * static tables set up once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93B_24_536
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(4);
		// Gives "FICL" 0, "FIOP" 1, "INCL" 2 and "INOP" 3.
		valueSet = new String[] { "FICL", "FIOP", "INCL", "INOP" };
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_24_536");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Indices outside 0 to 3 throw IllegalArgumentException.
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_24_536");
		}
		return valueSet[index];
	}
}
