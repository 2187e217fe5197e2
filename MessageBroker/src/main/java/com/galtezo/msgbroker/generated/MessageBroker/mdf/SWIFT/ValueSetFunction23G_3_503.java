/*
 * Validates the codes CANC and NEWM and converts them to and from indices 0 and 1, using the array
 * for index lookups and a hash table built from it for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_503 implements java.io.Serializable
{
	private static java.util.Hashtable vht = new java.util.Hashtable( 2 );
	private static String[] valueSet =
	{
	"CANC", 
	"NEWM"
	};

	static
	{
		for( int i = 0; i < valueSet.length; i++ )
		{
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		// An unmatched code, including an empty string, leaves i null, and this is reported as
		// IllegalArgumentException instead of returning a sentinel index.
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_503" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// Valid indices are exactly those returned by getIndex, so getValue(getIndex(s)) returns s
		// for each listed code.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_503" );
		return valueSet[ index ];
	}


}
