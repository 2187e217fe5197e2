/*
 * Validates and converts the frequency codes D, M, O, W and Y, using a static array for
 * index-to-code and a hash table built from it for code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFrequency14G_360 implements java.io.Serializable
{
	private static java.util.Hashtable vht = new java.util.Hashtable( 5 );
	private static String[] valueSet =
	{
	"D", 
	"M", 
	"O", 
	"W", 
	"Y"
	};

	static
	{
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Gives D=0, M=1, O=2, W=3, Y=4, so getValue(4) returns "Y" and getValue(5) throws.
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		// Lookup is exact; lowercase "d" is unknown and throws IllegalArgumentException, and null
		// throws NullPointerException from Hashtable.
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFrequency14G_360" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFrequency14G_360" );
		return valueSet[ index ];
	}


}
