/*
 * Offers lookups between a two-entry code set and its array positions through static methods. The
 * static block builds the reverse index once; getIndex and contains depend on it, while getValue
 * reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCN_513 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    private static String[] valueSet = {"SOLI","USOL"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Returns false for any string outside the two codes.
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_513");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass; getValue(1) returns USOL, and any other index throws.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_513");
        else
            return valueSet[index];
    }

}
