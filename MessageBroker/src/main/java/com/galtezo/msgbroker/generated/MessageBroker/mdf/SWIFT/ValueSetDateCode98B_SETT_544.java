/*
 * Holds four fixed string codes and converts between a code and its zero-based position. The
 * static block fills the array and a matching Hashtable when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_544 implements Serializable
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
		
		// Positions follow the literal order, so getIndex("WDIS") returns 1 and getIndex("TBAT")
		// throws, since that code is absent here.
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
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_544" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_544" );

		return valueSet[index];		
	}
};
