package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_INOU_505 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_INOU_505 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 2 );

	// define the value set
	private static String[] valueSet = {
		"COLI",
		"COLO"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		// "COLI" gets 0 and "COLO" gets 1, taken from array position. Reordering valueSet
		// renumbers them.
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
		// Matching is exact and case-sensitive, so "COLI " with a trailing space returns false.
		// Null throws NullPointerException.
		return vht.containsKey( value );
	}

	/**
	 * return the index for a given value
	 *
	 * @param value a value to be checked
	 * @return the index
	 */
	public static int getIndex( String value ) {
		// Null throws NullPointerException here, not IllegalArgumentException.
		Integer index = (Integer)vht.get( value );
		if ( index == null )
		{
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_INOU_505"
			);
		}

		// For a listed code, getValue of this result returns the same code.
		return index.intValue();
	}

	/**
	 * return the value for a given index
	 *
	 * @param index the index to look up
	 * @return the value
	 */
	public static String getValue( int index ) {
		// Only 0 and 1 are in range.
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_INOU_505"
			);
	}
}
