/*
 * Maps "BUYE" to 0 and "SELL" to 1 and back; the static block fills the Hashtable from the array
 * at class load, before any of the three static methods can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_21_307 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 2 );
	private static String[] valueSet = new String[] { "BUYE", "SELL" };
	static {
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		return valueIndex.containsKey( value );
	}

	/**
	 * Unknown or null codes throw rather than return a sentinel index.
	 */
	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_307" );
		}
		return index.intValue();
	}

	/**
	 * Only 0 and 1 are accepted; any other index, negative included, throws
	 * IllegalArgumentException naming this class.
	 */
	public static String getValue( int index ) {
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_21_307" );
	}

}
