/*
 * Translates between the codes CANC and NEWM and their positions 0 and 1; the static block copies
 * the array into a hash table so code lookups avoid scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_308 implements java.io.Serializable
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
		// "NEWM" gives 1; an absent code yields a null entry, which is turned into
		// IllegalArgumentException naming this class.
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_308" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// The bound comes from valueSet.length, so adding a code to the array automatically widens
		// the accepted range.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_308" );
		return valueSet[ index ];
	}


}
