/*
 * Holds the closed set of accepted strings for one qualifier and converts each to its position in
 * the list and back. Both lookups throw IllegalArgumentException for anything outside the set,
 * while contains lets a caller test a string first without risking the exception.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_8_538 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"CODE",
                                        "SFRE"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            // Runs once when the class loads. A string repeated in the list would keep only its
            // last position, because a later put replaces the earlier one.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer index = (Integer)indexByValue.get(s);
        if(index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_8_538");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        if(v < 0 || v >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_8_538");
        }

        return valueSet[v];
    }
}
