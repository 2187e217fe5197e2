/*
 * Translates between five fixed string codes and their positions. contains gives a yes-or-no
 * check, while getIndex and getValue throw IllegalArgumentException on input outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_543 implements Serializable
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
		
		// The map is built after the array, so each map value equals the code's array index and
		// getIndex and getValue stay exact inverses.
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
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_543" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_543" );

		return valueSet[index];		
	}
};
