/*
 * Allows two code strings, "CLAS" at index 0 and "DRTY" at 1, with lookups both ways. The
 * Hashtable is built from the array in the static block at class load, and both stay unchanged
 * afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier12AC_20_587 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
    private static String[] valueSet = {"CLAS", "DRTY"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Returns false for unlisted strings instead of throwing as getIndex does, though null
        // still throws NullPointerException.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12AC_20_587");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Indexes outside 0 and 1 throw.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier12AC_20_587");
        }
        return valueSet[index];
    }


}
