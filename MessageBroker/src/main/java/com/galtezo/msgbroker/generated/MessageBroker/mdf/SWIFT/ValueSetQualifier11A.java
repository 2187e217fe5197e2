/*
 * Allows two code strings and maps them to indexes 0 and 1 and back. A static Hashtable, filled
 * from the array when the class loads, answers contains and getIndex, while getValue reads the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier11A implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
    private static String[] valueSet = {"FXIB", "FXIS"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // "FXIS" gives 1; an unlisted string returns null here and triggers the exception.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier11A");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 and 1 only.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier11A");
        }
        return valueSet[index];
    }


}
