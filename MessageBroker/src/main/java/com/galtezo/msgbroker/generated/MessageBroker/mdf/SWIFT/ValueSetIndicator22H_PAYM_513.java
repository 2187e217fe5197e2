package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_PAYM_513 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_PAYM_513 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 2 );

	// define the value set
	private static String[] valueSet = {
		"APMT",
		"FREE"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		// Array position becomes the index, "APMT" 0 and "FREE" 1. Changing the order changes
		// both.
		for ( int i = 0; i < valueSet.length; i++ ) {
			vht.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/**
	 * check if value WithinParms
	 *
	 * @param value a value to be checked
	 * @return true if inside the parameters range, false otherwise
	 */
	public static boolean contains( String value ) {
		// Lowercase "free" returns false. Null throws NullPointerException, as Hashtable allows no
		// null keys.
		return vht.containsKey( value );
	}

	/**
	 * return the index for a given value
	 *
	 * @param value a value to be checked
	 * @return the index
	 */
	public static int getIndex( String value ) {
		// A null value throws NullPointerException here before the null check, which then catches
		// only unknown codes.
		Integer index = (Integer)vht.get( value );
		if ( index == null )
		{
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_PAYM_513"
			);
		}

		return index.intValue();
	}

	/**
	 * return the value for a given index
	 *
	 * @param index the index to look up
	 * @return the value
	 */
	public static String getValue( int index ) {
		// Accepts 0 and 1 only.
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_PAYM_513"
			);
	}
}
