/*
 * Converts "GUAR" and "LOCR" to positions 0 and 1 and back; every method is static and reads the
 * array and Hashtable set up once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_61_504 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 2 );
	private static String[] valueSet = new String[] { "GUAR", "LOCR" };
	static {
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		// Lets a caller test a code before getIndex, which throws IllegalArgumentException for
		// codes outside the pair.
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_61_504" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		if ( index >= 0 && index < valueSet.length ) {
			// Index 0 gives "GUAR".
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_61_504" );
	}

}
