/*
 * Maps each of three fixed codes to its array position and back; the static block fills the array,
 * then a Hashtable of code to index, before any static method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This class implements the ValueSet for the element Indicator22F_TRCA_546.

public abstract class ValueSetIndicator22F_TRCA_546
implements java.io.Serializable {

    private static java.util.Hashtable vht;
    private static String [] valueSet;
    static {
       valueSet = new String[3];
       valueSet[0]="CUST";
       valueSet[1]="SAGE";
       valueSet[2]="SPRI";
       vht = new java.util.Hashtable(3);
       // Inverts the array, so "SAGE" maps to 1 and getValue(1) returns "SAGE" again.
       for (int i = 0; i < valueSet.length; i++) {
           vht.put(valueSet[i], new Integer(i));
       }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    public static int getIndex(String value) {
        Object rc = vht.get(value);
        if (rc == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_546");
        return ((Integer) rc).intValue();
    }

    public static String getValue(int index) {
        // Only 0 to 2 pass; any other index throws here rather than as an array bounds error.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_546");
        }
        return valueSet[index];
    }
}
