/*
 * Two-code lookup that converts "PREV" and "RELA" to positions 0 and 1 and back; every member is
 * static, and the array and Hashtable are set once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_537 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 2 );
	private static String[] valueSet = new String[] { "PREV", "RELA" };
	static {
		for ( int i = 0; i < valueSet.length; ++i ) {
			valueIndex.put( valueSet[ i ], new Integer( i ) );
		}
	}

	/* Methods */

	public static boolean contains( String value ) {
		// Exact, case-sensitive match; null throws NullPointerException from the Hashtable.
		return valueIndex.containsKey( value );
	}

	public static int getIndex( String value ) {
		Integer index = (Integer)valueIndex.get( value );
		if ( index == null ) {
			throw new IllegalArgumentException(
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_537" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// getValue(0) returns "PREV"; indexes other than 0 and 1 throw.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_537" );
	}

}
