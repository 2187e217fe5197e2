/*
 * Gives a two-way mapping between a three-code set and array indexes through static methods. The
 * static block runs when the class loads and puts each array position into the Hashtable, keyed by
 * its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCA_548 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(3);
    private static String[] valueSet = {"CUST","SAGE","SPRI"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    /**
     * Lookup is exact and case-sensitive; a null argument makes Hashtable throw
     * NullPointerException rather than return false.
     */
    public static boolean contains(String value) {
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_548");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes run from 0 to 2; getValue(1) yields SAGE.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_548");
        else
            return valueSet[index];
    }

}
