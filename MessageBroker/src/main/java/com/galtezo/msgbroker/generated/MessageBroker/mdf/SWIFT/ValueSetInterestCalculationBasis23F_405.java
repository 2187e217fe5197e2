/*
 * Maps seven codes, "A001" to "A006" plus "OTHR", to indexes 0 to 6 and back. The static
 * initializer fills the array and then the reverse table once, so every method reads the same
 * fixed list and none needs calling first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInterestCalculationBasis23F_405 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(7);
        values = new String[]{
                "A001",
                "A002",
                "A003",
                "A004",
                "A005",
                "A006",
                "OTHR"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("OTHR") returns 6 and getIndex("A001") returns 0. "A007" is not listed and throws
     * IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInterestCalculationBasis23F_405" );
        }
        return index;
    }
    /**
     * Valid range is 0 to 6. getValue(5) returns "A006".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInterestCalculationBasis23F_405" );
        }
        return values[code];
    }

} // ValueSetInterestCalculationBasis23F_405
