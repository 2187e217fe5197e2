/*
 * Maps the codes REPO and RSPR to indexes 0 and 1 and back. A table filled from the array at class
 * load serves the lookups by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_83_515 implements Serializable
{

    private static Hashtable vht = new Hashtable( 2 );
    private static String[] valueSet = {
            "REPO",
            "RSPR",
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
        if (v == null) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_83_515");}
        return v.intValue();
    }

    public static String getValue(final int i)
    {
        // Checking against the array length keeps getValue the inverse of getIndex. For example,
        // getValue(getIndex("RSPR")) gives "RSPR", and any index outside 0 to 1 throws.
        if (i < 0 || i >= valueSet.length) {throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_83_515");}
        return valueSet[i];
    }

    
}
