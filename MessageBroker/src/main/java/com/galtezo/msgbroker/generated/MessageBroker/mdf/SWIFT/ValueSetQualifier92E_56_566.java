/*
 * Translates between three fixed code strings and their array positions in both directions, using
 * a map built once from the array at class load. Matching is exact and case-sensitive.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier92E_56_566
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(3);
		valueSet = new String[] { "GRSS", "NETT", "TAXC" };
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92E_56_566");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indices are 0 to 2; anything else throws rather than returning null, so
		// getValue(3) fails.
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92E_56_566");
		}
		return valueSet[index];
	}
}
