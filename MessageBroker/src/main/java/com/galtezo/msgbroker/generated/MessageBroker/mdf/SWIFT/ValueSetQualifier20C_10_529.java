/*
 * Translates between eleven fixed codes, "BASK" through "TRRF", and their zero-based positions,
 * using the array for index lookups and a Hashtable filled from it at class load for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_529 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 11 );
	private static String[] valueSet = new String[] { "BASK", "COLR", "COMM", "INDX", "LIST", "MAST", "POOL", "PREV",
	"PROG", "RELA", "TRRF" };
	static {
		// Stores position i for valueSet[i], so "RELA" maps to 9 and getValue(9) returns "RELA"
		// again.
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		// A null argument throws NullPointerException, as Hashtable rejects null keys.
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_529" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_529" );
	}

}
