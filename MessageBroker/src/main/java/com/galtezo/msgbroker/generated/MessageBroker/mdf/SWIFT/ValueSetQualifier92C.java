/*
 * Holds a single code, VASU, at position 0, and converts between it and that position. A table
 * filled from the array at class load serves code lookups, and the array serves index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92C implements Serializable
{

    private static Hashtable vht = new Hashtable( 1 );
    private static String[] valueSet = {
            "VASU",
    };
    static {
        for (int i=0; i<valueSet.length; i++) {vht.put(valueSet[i], new Integer(i));}
    }

    public static boolean contains(String i)
    {
        return vht.containsKey(i);
    }

    public static int getIndex(String i)
    {
        Integer v = (Integer)vht.get(i);
        // Only "VASU" has an entry, so every other code, including "vasu", throws here. getValue
        // likewise accepts only index 0.
        if (v == null) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92C");}
        return v.intValue();
    }

    public static String getValue(final int i)
    {
        if (i < 0 || i >= valueSet.length) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92C");}
        return valueSet[i];
    }

    
}
