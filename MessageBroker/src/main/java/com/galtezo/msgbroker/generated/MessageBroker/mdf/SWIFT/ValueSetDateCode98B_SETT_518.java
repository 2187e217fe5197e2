/*
 * Keeps a fixed list of five string codes and converts between a code and its zero-based position.
 * The static block fills the array and a reverse Hashtable once, when the class loads, so the
 * static lookups need no setup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_518 implements Serializable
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
		
		// Each code's array position becomes its map value, so getIndex("WDIS") gives 2 and
		// getValue(2) gives "WDIS".
		for(int i=0; i<valueSet.length; ++i)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndex.get(value);
		if( index == null ) {
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_518" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_518" );

		return valueSet[index];		
	}
};
