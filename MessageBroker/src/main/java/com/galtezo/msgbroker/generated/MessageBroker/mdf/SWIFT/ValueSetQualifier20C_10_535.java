/*
 * Pairs "PREV" with 0 and "RELA" with 1 and back, with the static block building the Hashtable
 * from the array once the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_535 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 2 );
	private static String[] valueSet = new String[] { "PREV", "RELA" };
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
		// "RELA" gives 1; a code outside the two, such as "CORP", gets null and is turned into
		// IllegalArgumentException.
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_535" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Only 0 and 1 pass; every other index throws.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_535" );
	}

}
