/*
 * Holds a single fixed string code and converts between it and index 0. contains, getIndex and
 * getValue read the array and the Hashtable built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_TRAD implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static
	{
		valueIndex = new Hashtable(1);
		valueSet = new String[] {
			"VARI"
		};
		
		for(int i=0; i<valueSet.length; ++i)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String value)
	{
		// True only for exactly "VARI"; the comparison is case-sensitive.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndex.get(value);
		if( index == null ) {
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TRAD" );
		}
		return( index.intValue() );
	}

	public static String getValue(int index)
	{
		// Any index other than 0 fails this check and throws IllegalArgumentException.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TRAD" );

		return valueSet[index];		
	}
};
