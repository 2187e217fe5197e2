/*
 * Recognizes the codes CANC and NEWM, giving their array positions through a hash table filled
 * from the array at class load and returning codes by position from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_505 implements java.io.Serializable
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
			// Table entries follow array order, so CANC→0 and NEWM→1; swapping the array lines
			// would swap both indices.
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		// Hashtable.get returns null for an unknown code and throws NullPointerException for a
		// null one; only the null result is turned into IllegalArgumentException here.
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_505" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_505" );
		return valueSet[ index ];
	}


}
