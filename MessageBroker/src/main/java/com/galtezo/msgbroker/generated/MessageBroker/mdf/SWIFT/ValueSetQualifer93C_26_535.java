/*
 * Validates a code against fourteen fixed strings and converts between each and its position 0 to
 * 13. The array is listed alphabetically, so positions follow that order, and the Hashtable built
 * from it at class load handles value lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifer93C_26_535 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(14);
    /**
     * Inserting a code mid-list shifts every later index by one; "LOAN" is now 4 and would become
     * 5.
     */
    private static String[] valueSet = {"BLOK", "BORR", "COLI", "COLO", "LOAN", "NOMI", "PECA", "PEND", "PENR", "REGO", "RSTR", "SPOS", "TAVI", "TRAN"};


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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifer93C_26_535");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifer93C_26_535");
        }
        return valueSet[index];
    }


}
