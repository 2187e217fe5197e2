/*
 * Maps a fixed set of five codes to their positions in the list and back, with a membership test;
 * every member is static, so all callers share one lookup table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRTR_528 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 5 );
	
	private static String[] valueSet = new String[]{"BASK", "INDX", "LIST", "PROG", "TRAD"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Position in valueSet becomes the index, so getIndex("LIST") gives 2 and getValue(2)
			// gives "LIST".
			valueIndex.put( valueSet[i], new Integer( i ) );
		}
	}
	
	public static boolean contains( String value )
	{
		return valueIndex.containsKey( value );
	}
	
	public static int getIndex( String value )
	{
		Integer index = (Integer)valueIndex.get( value );
		if( index == null )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_528" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		// Only 0 through 4 are accepted; 5 throws here rather than reaching the array.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_528" );
		return valueSet[index];
	}
}
