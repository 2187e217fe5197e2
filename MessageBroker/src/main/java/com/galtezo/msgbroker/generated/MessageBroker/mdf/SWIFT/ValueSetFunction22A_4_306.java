/*
 * Checks and maps the function codes AMND, CANC and NEWT to and from their array positions, with a
 * hash table filled once from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction22A_4_306 implements java.io.Serializable
{
	private static java.util.Hashtable vht = new java.util.Hashtable( 3 );
	private static String[] valueSet =
	{
	"AMND", 
	"CANC", 
	"NEWT"
	};

	static
	{
		for( int i = 0; i < valueSet.length; i++ )
		{
			// Produces AMND=0, CANC=1, NEWT=2; the indices come purely from array order, so
			// reordering the array changes them.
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
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction22A_4_306" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// Any index outside 0 to 2 is rejected with IllegalArgumentException before the array is
		// touched.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction22A_4_306" );
		return valueSet[ index ];
	}


}
