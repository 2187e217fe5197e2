package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_INOU_25_558 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_INOU_25_558 implements Serializable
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
		// "COLI" is stored as 0 and "COLO" as 1. A duplicate code would keep only its later
		// position.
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
		// Matching is exact and case-sensitive. A null argument throws NullPointerException rather
		// than returning false.
		return vht.containsKey( value );
	}

	/**
	 * return the index for a given value
	 *
	 * @param value a value to be checked
	 * @return the index
	 */
	public static int getIndex( String value ) {
		Integer index = (Integer)vht.get( value );
		// A null value has already thrown NullPointerException in get, so this test sees only
		// unknown codes.
		if ( index == null )
		{
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_INOU_25_558"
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
		// Only 0 and 1 pass, and getValue(getIndex("COLO")) gives back "COLO".
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_INOU_25_558"
			);
	}
}
