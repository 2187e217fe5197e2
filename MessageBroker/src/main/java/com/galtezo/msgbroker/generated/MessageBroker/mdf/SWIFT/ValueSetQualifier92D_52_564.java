/*
 * Holds four codes, ADEX, ADSR, NEWO and NWRT, and translates each one to its position and back.
 * Both directions rest on the same array order, which is copied into a table at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92D_52_564 implements Serializable
{

    private static Hashtable vht = new Hashtable( 4 );
    private static String[] valueSet = {
            "ADEX",
            "ADSR",
            "NEWO",
            "NWRT",
    };
    static {
        // Array order sets the values: ADEX is 0, ADSR is 1, NEWO is 2 and NWRT is 3.
        for (int i=0; i<valueSet.length; i++) {vht.put(valueSet[i], new Integer(i));}
    }

    public static boolean contains(String i)
    {
        return vht.containsKey(i);
    }

    public static int getIndex(String i)
    {
        Integer v = (Integer)vht.get(i);
        if (v == null) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92D_52_564");}
        return v.intValue();
    }

    public static String getValue(final int i)
    {
        if (i < 0 || i >= valueSet.length) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92D_52_564");}
        return valueSet[i];
    }

    
}
