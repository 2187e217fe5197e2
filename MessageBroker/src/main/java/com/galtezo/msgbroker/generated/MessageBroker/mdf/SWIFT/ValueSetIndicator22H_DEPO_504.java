package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_DEPO_504 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_DEPO_504 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 2 );

	// define the value set
	private static String[] valueSet = {
		"CLNT",
		"FIXT"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		for ( int i = 0; i < valueSet.length; i++ ) {
			// "CLNT" maps to 0 and "FIXT" to 1. A repeated code would overwrite the earlier entry,
			// leaving getIndex with the later position.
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
		// Lookup is exact and case-sensitive. A null value throws NullPointerException because
		// Hashtable allows no null keys.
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
			// The message names only this class, not the rejected value.
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DEPO_504"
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
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DEPO_504"
			);
	}
}
