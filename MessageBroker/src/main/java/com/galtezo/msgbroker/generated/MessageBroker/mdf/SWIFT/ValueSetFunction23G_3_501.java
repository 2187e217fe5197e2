/*
 * Converts between the codes CANC and NEWM and their array positions, with the static block
 * building the reverse lookup table once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFunction23G_3_501 implements java.io.Serializable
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
			// Each code is boxed with its loop index, so the table holds CANC→0 and NEWM→1, always
			// in step with the array.
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	public static int getIndex( java.lang.String value )
	{
		// For example, "CANC" returns 0, while "NEWT" is not present here and causes
		// IllegalArgumentException.
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_501" );
		return i.intValue();
	}

	public static java.lang.String getValue( int index )
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_501" );
		return valueSet[ index ];
	}


}
