/*
 * Converts between nineteen fixed codes and their list positions and checks membership, through a
 * static array and a static Hashtable built from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TTCO_543 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 19 );
	
	private static String[] valueSet = new String[]{"BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "CBNS", 
		"CCPN", "CDIV", "CRTS", "CWAR", "GTDL", "SPCU", "SPEX", "XBNS", "XCPN", "XDIV", "XRTS", "XWAR"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Changing the order of valueSet would change every stored index; "XBNS" is at 14.
			valueIndex.put( valueSet[i], new Integer( i ) );
		}
	}
	
	public static boolean contains( String value )
	{
		// Lookup is exact and case-sensitive, and a null argument makes Hashtable throw
		// NullPointerException.
		return valueIndex.containsKey( value );
	}
	
	public static int getIndex( String value )
	{
		Integer index = (Integer)valueIndex.get( value );
		if( index == null )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_543" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		// Only 0 to 18 pass.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_543" );
		return valueSet[index];
	}
}
