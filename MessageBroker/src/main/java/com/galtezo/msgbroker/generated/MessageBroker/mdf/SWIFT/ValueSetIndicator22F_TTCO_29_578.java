/*
 * Holds nineteen fixed codes and converts each to its position in the list and back, plus a
 * membership check, all through static members so callers use it without an instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TTCO_29_578 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 19 );
	
	private static String[] valueSet = new String[]{"BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "CBNS", 
		"CCPN", "CDIV", "CRTS", "CWAR", "GTDL", "SPCU", "SPEX", "XBNS", "XCPN", "XDIV", "XRTS", "XWAR"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// The codes are distinct, so each key gets exactly one index and getValue(getIndex(v))
			// returns v; a repeated code would keep only its later position.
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
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_29_578" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		// 19 is rejected, being one past "XWAR" at 18.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_29_578" );
		return valueSet[index];
	}
}
