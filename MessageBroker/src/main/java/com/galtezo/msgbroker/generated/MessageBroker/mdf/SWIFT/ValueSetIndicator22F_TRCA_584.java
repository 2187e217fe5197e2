/*
 * Holds a fixed seven-code set and converts each code to its position and back through static
 * calls. The lookup table is built once in a static initializer from the array, so it mirrors the
 * array's order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCA_584 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(7);
    private static String[] valueSet = {"AGEN","BAGN","CAGN","CPRN","OAGN","PRAG","PRIN"};

    static {
        // Each code's position is stored as its key's value; the keys are distinct, so no entry
        // overwrites another.
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_584");
        else
            return result.intValue();
    }

    /**
     * Valid indexes are 0 to 6; getValue(5) returns PRAG.
     */
    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_584");
        else
            return valueSet[index];
    }

}
