/*
 * Translates between six fixed codes and their zero-based positions; the array fixes the order and
 * the static block derives a Hashtable from it, so a change to the array changes both lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_21_503 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 6 );
	private static String[] valueSet = new String[] { "CCAL", "COVA", "CRET", "PTYB", "TCRL", "TEXA" };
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
		// A code absent from the table yields null here, which becomes the exception below.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_503" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Valid indexes run 0 to 5, so getValue(3) returns "PTYB" and getValue(6) throws.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_503" );
	}

}
