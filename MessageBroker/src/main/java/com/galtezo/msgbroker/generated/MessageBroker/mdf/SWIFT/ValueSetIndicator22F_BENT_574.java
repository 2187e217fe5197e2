/*
 * Two-way lookup over ten codes, numbered 0 to 9 in the order of the array. The static block
 * indexes every code into a table sized for ten, and the methods convert between a code and its
 * position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENT_574 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(10);
    private static String valueSet[] = {
        "CORR", "DISR", "ESTA", "FOCT", "FOGU", "INDV", "INTL", "PATN", "TRUS", "TXEX"
    };
    static 
    {
        // Positions follow array order: CORR is 0, INDV is 5 and TXEX is 9.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENT_574()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // getIndex("INDV") returns 5; a code outside the ten, or a differently cased one, has no
        // entry and throws below.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_574");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // getValue(9) returns TXEX, and getValue(10) throws because the array holds ten codes.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_574");
        else
            return valueSet[i];
    }
}
