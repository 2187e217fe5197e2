/*
 * Translates between twenty-six fixed codes and their zero-based positions, keeping the ordered
 * array for index-to-code lookups and a Hashtable built from it for code-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_95_584 implements Serializable {
	private static Hashtable valueIndex = new Hashtable( 26 );
	private static String[] valueSet = new String[] { "ACRU", "CHAR", "COUN", "DEAL", "EXEC", "ISDI", "LEVY", "LOCL",
	"LOCO", "MACO", "MARG", "OCMT", "ORGV", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP", "SPCN", "STAM", "STEX",
	"TRAN", "TRAX", "VATA", "WITH" };
	static {
		// Each code is stored with its own array position, which keeps getIndex and getValue
		// inverse: "ACRU" maps to 0 and "WITH" to 25.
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
				"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_95_584" );
		}
		return index.intValue();
	}

	public static String getValue( int index ) {
		// Any index outside 0 to 25 falls through to the exception.
		if ( index >= 0 && index < valueSet.length ) {
			return valueSet[ index ];
		}
		throw new IllegalArgumentException(
			"com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_95_584" );
	}

}
