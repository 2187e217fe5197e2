/*
 * Maps eleven fixed codes to positions 0 to 10 and back; the static block builds the Hashtable
 * from the array at class load, and the three static methods read both structures.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_528 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 11 );
	private static String[] valueSet = new String[] { "BASK", "COLR", "COMM", "INDX", "LIST", "MAST", "POOL", "PREV",
	"PROG", "RELA", "TRRF" };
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
		// With "POOL" at 6, "PREV" yields 7 and "TRRF" 10; a code not in the list throws
		// IllegalArgumentException.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_528" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// getValue(11) throws.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_528" );
	}

}
