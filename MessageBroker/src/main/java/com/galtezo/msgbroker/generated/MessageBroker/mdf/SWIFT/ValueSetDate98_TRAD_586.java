/*
 * Recognises a single code, "VARI", at position 0. It offers static membership and code-position
 * conversion over it, with tables set up once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDate98_TRAD_586 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        // Any string other than "VARI" yields null and is reported as IllegalArgumentException
        // naming this class.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98_TRAD_586");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // Only index 0 is valid for this one-entry set.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98_TRAD_586");
        else
            return valueSet[index];
    }

    static  {
        // The capacity of one matches the single code added below.
        valueIndexes = new Hashtable(1);
        valueSet = (new String[] {
            "VARI"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
