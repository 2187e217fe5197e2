/*
 * Maps nine fixed codes, "AEXP" through "THRU", to positions 0 to 8 and back, with the array
 * setting the order and a Hashtable built from it by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_23_504 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 9 );
	private static String[] valueSet = new String[] { "AEXP", "CORE", "MITR", "NRAD", "PRHA", "RADD", "ROUN", "THRS",
	"THRU" };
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
		// "ROUN" yields 6; a code outside the list throws IllegalArgumentException, and null
		// throws NullPointerException from the Hashtable.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_23_504" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Rejects negatives and 9 or more.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_23_504" );
	}

}
