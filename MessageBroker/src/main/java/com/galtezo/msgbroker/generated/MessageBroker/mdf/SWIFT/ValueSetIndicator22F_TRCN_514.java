/*
 * Keeps a two-code set in an array and in a Hashtable built from it when the class loads, so a
 * code can be validated or converted to its index, and an index converted back to its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCN_514 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    private static String[] valueSet = {"SOLI","USOL"};

    static {
        // The loop stores the array position as each value, which ties the indexes to array order.
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        // getIndex("USOL") gives 1.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_514");
        else
            return result.intValue();
    }

    /**
     * Negative or too-large indexes are rejected.
     */
    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_514");
        else
            return valueSet[index];
    }

}
