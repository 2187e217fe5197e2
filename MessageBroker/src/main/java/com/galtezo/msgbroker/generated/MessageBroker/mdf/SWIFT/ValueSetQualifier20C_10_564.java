/*
 * Converts among three codes and positions, "CORP" at 0, "PREV" at 1 and "RELA" at 2, using the
 * array for index lookups and a Hashtable filled from it at class load for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_564 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 3 );
	private static String[] valueSet = new String[] { "CORP", "PREV", "RELA" };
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
		// Unknown codes get null here and end in IllegalArgumentException; "RELA" yields 2.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_564" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Index 3 or below 0 throws.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_564" );
	}

}
