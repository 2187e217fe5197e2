/*
 * Holds the three codes CANC, NEWM and REPL, mapping each to its array position and back, with a
 * hash table built from the array for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_502 implements java.io.Serializable
{
	private static java.util.Hashtable vht = new java.util.Hashtable( 3 );
	private static String[] valueSet =
	{
	"CANC", 
	"NEWM", 
	"REPL"
	};

	static
	{
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Yields CANC=0, NEWM=1, REPL=2; REPL is last, so appending further codes leaves these
			// indices unchanged.
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_502" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// Accepts 0 to 2; getValue(2) returns "REPL", and getValue(3) throws
		// IllegalArgumentException.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_502" );
		return valueSet[ index ];
	}


}
