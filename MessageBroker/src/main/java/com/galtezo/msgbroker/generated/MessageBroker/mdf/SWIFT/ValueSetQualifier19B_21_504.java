/*
 * Converts between five fixed codes and positions 0 to 4, using the array for index lookups and a
 * Hashtable filled from it at class load for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_21_504 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 5 );
	private static String[] valueSet = new String[] { "CCAL", "COVA", "PTYB", "TCRL", "TEXA" };
	static {
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		// Positions follow the array, so "PTYB" gives 2 here and "TEXA" gives 4; an absent code
		// throws IllegalArgumentException.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_504" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Index 5 or more throws.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_504" );
	}

}
