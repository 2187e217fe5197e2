package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;


/**
 **
 **  Generated code for handling MB Enumeration
 **
 **  The codes are those of ValueSetTypeB112a_OPTI (field 12a, option B, qualifier OPTI).
 **
 ** Please do not modify this file.
 **/

import java.util.*;

public abstract class ValueSetType12B_OPTI implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable( 2 );

    private static String valueSet[] =
    {
        "CALL",
        "PUTO"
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
