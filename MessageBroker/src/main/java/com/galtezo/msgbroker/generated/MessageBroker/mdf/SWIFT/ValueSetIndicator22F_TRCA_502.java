/*
 * Maps each of seven fixed codes to its array position and back; the static block fills the array,
 * then a Hashtable of code to index, before any static method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This class implements the ValueSet for the element Indicator22F_TRCA_502.

public abstract class ValueSetIndicator22F_TRCA_502
implements java.io.Serializable {

    private static java.util.Hashtable vht;
    private static String [] valueSet;
    static {
       valueSet = new String[7];
       valueSet[0]="AGEN";
       valueSet[1]="BAGN";
       valueSet[2]="CAGN";
       valueSet[3]="CPRN";
       valueSet[4]="OAGN";
       valueSet[5]="PRAG";
       valueSet[6]="PRIN";
       vht = new java.util.Hashtable(7);
       // Inverts the array, so "CPRN" maps to 3 and getValue(3) returns "CPRN" again.
       for (int i = 0; i < valueSet.length; i++) {
           vht.put(valueSet[i], new Integer(i));
       }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    public static int getIndex(String value) {
        Object rc = vht.get(value);
        // Unknown or wrong-case codes throw instead of yielding an index; null throws earlier,
        // since Hashtable rejects null keys.
        if (rc == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_502");
        return ((Integer) rc).intValue();
    }

    public static String getValue(int index) {
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_502");
        }
        return valueSet[index];
    }
}
