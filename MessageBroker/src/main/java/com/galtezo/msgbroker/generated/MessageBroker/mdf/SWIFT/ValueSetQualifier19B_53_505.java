/*
 * Two-entry lookup between the codes "GUAR" and "LOCR" and positions 0 and 1, where the array
 * serves getValue and a Hashtable derived from it at class load serves contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_53_505 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 2 );
	private static String[] valueSet = new String[] { "GUAR", "LOCR" };
	static {
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		// Exact, case-sensitive match.
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_53_505" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// getValue(1) returns "LOCR"; 2 or a negative number throws IllegalArgumentException.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_53_505" );
	}

}
