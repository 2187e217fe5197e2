/*
 * Provides a closed list of four code strings with two-way lookup between each string and its
 * array position. The table and array are private static fields filled once at class load and not
 * changed by any method here, so every call sees the same mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94F_529 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
    private static String[] valueSet = {"CUST", "ICSD", "NCSD", "SHHE"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Lets a caller test a value before getIndex without having to catch
        // IllegalArgumentException.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_529");
        }
        // "ICSD" gives 1.
        return i.intValue();
    }

    public static String getValue(int index) {
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_529");
        }
        return valueSet[index];
    }


}
