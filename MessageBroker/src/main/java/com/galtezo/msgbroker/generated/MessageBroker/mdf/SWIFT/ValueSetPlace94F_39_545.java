/*
 * Checks and converts code strings for one field against a fixed list of four. Values map to array
 * positions through a Hashtable filled at class load, and positions map back through the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94F_39_545 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
    private static String[] valueSet = {"CUST", "ICSD", "NCSD", "SHHE"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Matching is exact and case-sensitive, so "cust" returns false; a null argument makes
        // Hashtable throw NullPointerException.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_39_545");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes run from 0 to 3.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_39_545");
        }
        return valueSet[index];
    }


}
