/*
 * Translates between nine fixed codes and positions 0 to 8; the array literal spans two lines but
 * forms one list, and the static block indexes it into a Hashtable when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19B_23_503 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 9 );
	private static String[] valueSet = new String[] { "AEXP", "CORE", "MITR", "NRAD", "PRHA", "RADD", "ROUN", "THRS",
	"THRU" };
	static {
		// Since each code appears once, each put adds a new key, leaving nine entries that match
		// the array.
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_23_503" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// getValue(8) gives "THRU".
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19B_23_503" );
	}

}
