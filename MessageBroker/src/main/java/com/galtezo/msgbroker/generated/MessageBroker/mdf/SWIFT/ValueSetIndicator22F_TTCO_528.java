/*
 * Converts between twenty-four fixed codes and their positions in the list and checks whether a
 * string is one of them; the lookup table is static and built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TTCO_528 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 24 );
	
	private static String[] valueSet = new String[]{"BLKO", "BTEX", "BTMI", "CBNS", "CCPN", "CDIV", "CRST", 
		"CRTS", "CWAR", "DIOR", "DORD", "FRAC", "GTDL", "NCRS", "SETI", "SPCU", "SPEX", "SPSI", "SSTI", "XBNS", 
		"XCPN", "XDIV", "XRTS", "XWAR"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// "BLKO" is first here and maps to 0, while "XWAR" maps to 23.
			valueIndex.put( valueSet[i], new Integer( i ) );
		}
	}
	
	public static boolean contains( String value )
	{
		// "BCBL" is not in this set, so this returns false for it.
		return valueIndex.containsKey( value );
	}
	
	public static int getIndex( String value )
	{
		Integer index = (Integer)valueIndex.get( value );
		if( index == null )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_528" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		// Indexes above 23 throw.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_528" );
		return valueSet[index];
	}
}
