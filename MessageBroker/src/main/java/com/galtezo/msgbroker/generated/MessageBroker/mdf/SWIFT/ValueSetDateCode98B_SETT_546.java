/*
 * Keeps a fixed list of four string codes and gives static lookups from code to position and from
 * position to code, both set up once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_546 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static
	{
		valueIndex = new Hashtable(4);
		valueSet = new String[] {
			"SEOP",
			"WDIS",
			"WIDI",
			"WISS"
		};
		
		for(int i=0; i<valueSet.length; ++i)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// A null code throws NullPointerException from Hashtable; any other unknown code gets null
		// here and triggers IllegalArgumentException.
		Integer index = (Integer)valueIndex.get(value);
		if( index == null ) {
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_546" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_546" );

		return valueSet[index];		
	}
};
