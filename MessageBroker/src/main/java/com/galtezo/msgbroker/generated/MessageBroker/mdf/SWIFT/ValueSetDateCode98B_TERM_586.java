/*
 * Holds two fixed string codes and provides static lookups between a code and its index. The
 * static block derives the Hashtable from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_TERM_586 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static
	{
		valueIndex = new Hashtable(2);
		valueSet = new String[] {
			"OPEN",
			"UKWN"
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
		// getIndex("OPEN") returns 0. A null code throws NullPointerException from Hashtable, and
		// an unlisted code throws IllegalArgumentException.
		Integer index = (Integer)valueIndex.get(value);
		if( index == null ) {
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TERM_586" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		// Accepts only 0 and 1.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TERM_586" );

		return valueSet[index];		
	}
};
