/*
 * Recognizes only the codes CANC and NEWM, mapping them to indices 0 and 1 through a hash table
 * built from the array, and maps indices back through the array itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_500 implements java.io.Serializable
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
		// The comparison is case-sensitive: "Canc" returns false, and null raises
		// NullPointerException instead of returning false.
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_500" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		// Both ends are checked, so -1 and 2 each throw IllegalArgumentException rather than
		// ArrayIndexOutOfBoundsException.
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_500" );
		return valueSet[ index ];
	}


}
