package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_DERE_589 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_DERE_589 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 4 );

	// define the value set
	private static String[] valueSet = {
		"CONV",
		"ISSU",
		"RELE",
		"RELS"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		// "CONV" is 0, "ISSU" 1, "RELE" 2 and "RELS" 3. This matches
		// ValueSetIndicator22H_DERE_4_587 but not ValueSetIndicator22H_DERE_588. Reordering
		// valueSet renumbers the stored indices.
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
		// Matching is exact and case-sensitive. Null throws NullPointerException because Hashtable
		// rejects null keys.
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
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DERE_589"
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
		// Valid range is 0 to 3. getValue(getIndex(v)) returns v for every listed code.
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DERE_589"
			);
	}
}
