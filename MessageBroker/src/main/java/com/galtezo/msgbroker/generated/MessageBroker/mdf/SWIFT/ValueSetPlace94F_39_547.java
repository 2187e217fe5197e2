/*
 * Validates and converts one field's code values against four fixed strings. contains gives a
 * yes/no check, getIndex turns a code into its position and getValue turns a position back into
 * the code, all sharing one array and one Hashtable built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94F_39_547 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
    private static String[] valueSet = {"CUST", "ICSD", "NCSD", "SHHE"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_39_547");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Both bounds are checked, so -1 or 4 throws IllegalArgumentException instead of
        // ArrayIndexOutOfBoundsException.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_39_547");
        }
        return valueSet[index];
    }


}
