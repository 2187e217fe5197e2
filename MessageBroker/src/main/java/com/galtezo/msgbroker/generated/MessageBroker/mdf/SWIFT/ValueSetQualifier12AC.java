/*
 * Accepts one code string, "CLAS", as index 0 and converts between the two. The one-element array
 * and the Hashtable built from it at class load are shared static state read by every method.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier12AC implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(1);
    private static String[] valueSet = {"CLAS"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // Anything but "CLAS" gives null here and is rejected below, including "clas", since the
        // lookup is case-sensitive.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12AC");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Only index 0 is valid.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12AC");
        }
        return valueSet[index];
    }


}
