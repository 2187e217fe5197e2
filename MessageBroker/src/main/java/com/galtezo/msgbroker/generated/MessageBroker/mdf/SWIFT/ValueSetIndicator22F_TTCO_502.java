/*
 * Maps twenty-nine fixed codes to zero-based positions and back and tests membership, using a
 * static array for index-to-code and a static Hashtable for code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TTCO_502 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable( 29 );
	
	private static String[] valueSet = new String[]{"BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "BLKO", 
		"CBNS", "CCPN", "CDIV", "CLEN", "CRST", "CRTS", "CWAR", "DIOR", "DIRT", "DORD", "FORW", "FRAC", "GTDL", 
		"HIST", "NCRS", "SPCU", "SPEX", "XBNS", "XCPN", "XDIV", "XRTS", "XWAR"};
	
	static {
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Both directions agree because the table is filled from the array: "FORW" sits at 17,
			// so getIndex("FORW") is 17 and getValue(17) is "FORW".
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
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_502" );
		return index.intValue();
	}
	
	public static String getValue( int index )
	{
		// Valid range is 0 through 28, where 28 gives "XWAR".
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( 
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_502" );
		return valueSet[index];
	}
}
