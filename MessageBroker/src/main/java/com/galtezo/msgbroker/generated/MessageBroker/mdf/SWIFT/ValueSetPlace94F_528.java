/*
 * Converts between four fixed code strings and indexes 0 to 3. The static initializer builds the
 * value-to-index Hashtable from the array, and the three methods only read that shared state
 * afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94F_528 implements java.io.Serializable {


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
        // Hashtable.get returns null for an unknown code and throws NullPointerException for a
        // null one, so getIndex accepts neither.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_528");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_528");
        }
        // Index 0 returns "CUST".
        return valueSet[index];
    }


}
