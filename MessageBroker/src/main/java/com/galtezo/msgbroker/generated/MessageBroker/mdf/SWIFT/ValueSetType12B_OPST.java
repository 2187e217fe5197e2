package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;


/**
 **
 **  Generated code for handling MB Enumeration
 **
 **  The codes are those of ValueSetTypeB112a_OPST (field 12a, option B, qualifier OPST).
 **
 ** Please do not modify this file.
 **/

import java.util.*;

public abstract class ValueSetType12B_OPST implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable( 3 );

    private static String valueSet[] =
    {
        "AMER",
        "ASIA",
        "EURO"
    };

    static
    {
        for( int i = 0; i < valueSet.length; i++ )
        {
            vht.put( valueSet[i], new Integer( i ) );
        }
    }

    public static boolean contains( String value )
    {
        return vht.containsKey( value );
    }
}
