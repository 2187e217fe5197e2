package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * defines the values of the ValueSetIndicator22H_DERE_588 enumeration type,
 * each indexed by its position in the value set
 */

public abstract class ValueSetIndicator22H_DERE_588 implements Serializable
{
// start of constant value fields

	// define the hash table for validating the value
	private static Hashtable vht = new Hashtable( 5 );

	// define the value set
	private static String[] valueSet = {
		"CONV",
		"EUDR",
		"ISSU",
		"RELE",
		"RELS"
	};

// end of constant value fields

	// initialize the hash table with the value set
	static {
		// Positions become indices: "CONV" 0, "EUDR" 1, "ISSU" 2, "RELE" 3, "RELS" 4. The extra
		// "EUDR" puts the later codes one higher than in ValueSetIndicator22H_DERE_4_587.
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
		return vht.containsKey( value );
	}

	/**
	 * return the index for a given value
	 *
	 * @param value a value to be checked
	 * @return the index
	 */
	public static int getIndex( String value ) {
		// A null value throws NullPointerException here, so the IllegalArgumentException below
		// covers only non-null unknown codes.
		Integer index = (Integer)vht.get( value );
		if ( index == null )
		{
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DERE_588"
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
		// Accepts 0 to 4 only.
		if ( index >= 0 && index < valueSet.length )
			return valueSet[ index ];
		else
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"
				+ "ValueSetIndicator22H_DERE_588"
			);
	}
}
