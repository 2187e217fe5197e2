/*
 * Translates between a fixed list of codes and their zero-based positions, with the static block
 * filling a Hashtable from the array so that code-to-index and index-to-code lookups share one
 * ordering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_10_514 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 10 );
	/**
	 * Ten codes, with "BASK" at 0 and "TRRF" at 9. The array literal continues on the next line,
	 * and both lines form one list.
	 */
	private static String[] valueSet = new String[] { "BASK", "COLR", "COMM", "INDX", "LIST", "MAST", "PREV", "PROG",
	"RELA", "TRRF" };
	static {
		// Each put keys a code to its position, so "INDX" maps to 3 and "PROG" to 7.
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
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_514" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Any index outside 0 to 9 skips to the exception.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_10_514" );
	}

}
