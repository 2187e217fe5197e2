/*
 * Allows a single code string, "SHHE", and converts it to index 0 and back. The Hashtable is
 * filled from the one-element array at class load and shared by all three methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlaceCode94B_541 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(1);
    private static String[] valueSet = {"SHHE"};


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
        // Any string other than "SHHE" reaches this branch.
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlaceCode94B_541");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Only index 0 passes; 1 or any negative value throws IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlaceCode94B_541");
        }
        return valueSet[index];
    }


}
