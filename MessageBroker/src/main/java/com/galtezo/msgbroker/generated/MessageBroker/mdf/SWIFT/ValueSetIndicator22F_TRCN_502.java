/*
 * Converts between a two-code set and the indexes 0 and 1, with static methods only. A static
 * initializer puts each code into the Hashtable with its array position before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCN_502 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    /**
     * SOLI maps to 0 and USOL to 1.
     */
    private static String[] valueSet = {"SOLI","USOL"};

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
        // A null argument fails inside Hashtable.get with NullPointerException before the null
        // check on the result is reached.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_502");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_502");
        else
            return valueSet[index];
    }

}
