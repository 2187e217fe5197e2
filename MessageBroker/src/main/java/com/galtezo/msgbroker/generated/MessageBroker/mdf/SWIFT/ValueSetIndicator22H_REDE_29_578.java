package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_REDE_29_578 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_REDE_29_578 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 2 );

	// define the value set
	private static String[] valueSet = {
		"DELI",
		"RECE"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		// "DELI" is stored as 0 and "RECE" as 1. Changing the array order changes every index.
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
		// Lowercase or padded codes return false. Null throws NullPointerException from Hashtable.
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
		if ( index == null )
		{
			// The message carries only the class name, not the value that failed.
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_REDE_29_578"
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
		// Valid range is 0 to 1, and negatives also throw.
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_REDE_29_578"
			);
	}
}
