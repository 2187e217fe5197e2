/*
 * Maps the two codes CANC and NEWM to indices 0 and 1 and back, using a static array plus a hash
 * table built from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_307 implements java.io.Serializable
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
		// Returns false for anything but the exact strings "CANC" or "NEWM"; a null argument
		// throws NullPointerException from Hashtable.
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_307" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// getValue(1) returns "NEWM"; 2 or a negative number throws IllegalArgumentException.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_307" );
		return valueSet[ index ];
	}


}
