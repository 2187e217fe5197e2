/*
 * Converts between five fixed string codes and zero-based indexes. Class loading runs the static
 * block, which builds the array and then indexes it into a Hashtable, and the lookups below depend
 * on both being filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_536 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static
	{
		valueIndex = new Hashtable(5);
		valueSet = new String[] {
			"SEOP",
			"TBAT",
			"WDIS",
			"WIDI",
			"WISS"
		};
		
		for(int i=0; i<valueSet.length; ++i)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		// Matches exactly and case-sensitively against the five codes; a null argument throws
		// NullPointerException because Hashtable rejects null keys.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndex.get(value);
		if( index == null ) {
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_536" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_536" );

		return valueSet[index];		
	}
};
