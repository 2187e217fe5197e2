/*
 * Maps the codes CANC and NEWM to indices 0 and 1 and back; the static initializer copies the
 * array into a hash table once, before any static method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_504 implements java.io.Serializable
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
		// True only for the exact strings "CANC" and "NEWM"; checking with this method first lets
		// callers avoid the exception that getIndex throws.
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_504" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// getValue(0) returns "CANC", and anything outside 0 to 1 throws IllegalArgumentException
		// naming this class.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_504" );
		return valueSet[ index ];
	}


}
