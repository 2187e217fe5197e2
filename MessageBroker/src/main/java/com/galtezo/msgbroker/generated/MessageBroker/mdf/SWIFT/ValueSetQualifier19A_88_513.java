/*
 * Translates between five fixed four-letter codes and their zero-based positions; the static block
 * fills a Hashtable from the array at class load, so all three methods share one ordering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_88_513 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 5 );
	private static String[] valueSet = new String[] { "ACRU", "DEAL", "FORF", "REPA", "REPP" };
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
	 * Looks the code up in the table, so "DEAL" yields 1; an unknown code throws
	 * IllegalArgumentException naming this class, and null throws NullPointerException because
	 * Hashtable rejects null keys.
	 */
	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_88_513" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_88_513" );
	}

}
