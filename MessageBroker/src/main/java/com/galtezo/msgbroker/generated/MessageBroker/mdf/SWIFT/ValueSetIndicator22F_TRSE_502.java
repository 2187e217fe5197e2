/*
 * Checks and converts codes from a two-code set through static methods. A static block fills the
 * Hashtable from the array when the class loads, so the index a code maps to is its array
 * position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRSE_502 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    /**
     * AUCT is index 0 and CONT is index 1.
     */
    private static String[] valueSet = {"AUCT","CONT"};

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
        // Unknown codes throw IllegalArgumentException naming this class; contains is the test
        // that does not throw.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRSE_502");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRSE_502");
        else
            return valueSet[index];
    }

}
