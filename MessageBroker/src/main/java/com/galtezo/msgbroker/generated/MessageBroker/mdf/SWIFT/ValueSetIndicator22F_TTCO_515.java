/*
 * Translates between thirty-four fixed codes and zero-based positions and tests membership, with
 * the array serving index lookups and the Hashtable serving code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TTCO_515 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 34 );
	
	private static String[] valueSet = new String[]{"BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "BLKO", 
		"BTEX", "BTMI", "CBNS", "CCPN", "CDIV", "CLEN", "CRST", "CRTS", "CWAR", "DIOR", "DIRT", "DORD", "FORW", 
		"FRAC", "GTDL", "HIST", "NCRS", "SETI", "SPCU", "SPEX", "SPSI", "SSTI", "XBNS", "XCPN", "XDIV", "XRTS", 
		"XWAR"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Static initializers run in textual order, so valueIndex and valueSet already exist
			// when this loop fills the table.
			valueIndex.put( valueSet[i], new Integer( i ) );
		}
	}
	
	public static boolean contains( String value )
	{
		return valueIndex.containsKey( value );
	}
	
	public static int getIndex( String value )
	{
		// A code such as "HIST" returns 22; a missing or differently cased string returns null and
		// is reported as IllegalArgumentException.
		Integer index = (Integer)valueIndex.get( value );
		if( index == null )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_515" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_515" );
		return valueSet[index];
	}
}
