/*
 * Converts between the codes "INTR", "PRIN" and "SETT" and their array positions 0 to 2, with the
 * static block indexing the array into a Hashtable once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_14_321 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 3 );
	private static String[] valueSet = new String[] { "INTR", "PRIN", "SETT" };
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
		// The Hashtable lookup gives null for unknown codes, so "PRIN" returns 1 while "PRNC"
		// throws IllegalArgumentException.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_14_321" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// The bounds check keeps 3 or -1 from reaching the array.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_14_321" );
	}

}
