/*
 * Converts between the codes in a fixed three-code set and their positions in an array, using
 * static methods only. A static initializer loads every code into a lookup table first, so lookups
 * by code work from the first call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCA_547 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(3);
    /**
     * Order sets the index: CUST is 0, SAGE 1, SPRI 2.
     */
    private static String[] valueSet = {"CUST","SAGE","SPRI"};

    static {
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
        // Codes outside the set throw IllegalArgumentException instead of returning a sentinel
        // value.
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_547");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_547");
        else
            return valueSet[index];
    }

}
