/*
 * Holds a two-code set and converts between a code and its array index through static methods,
 * backed by a Hashtable built once in the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRSE_513 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    private static String[] valueSet = {"AUCT","CONT"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            // Each code becomes a key whose value is its position, so getIndex returns the same
            // number that getValue accepts.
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
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRSE_513");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Rejects indexes below 0 or above 1; getValue(1) returns CONT.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRSE_513");
        else
            return valueSet[index];
    }

}
