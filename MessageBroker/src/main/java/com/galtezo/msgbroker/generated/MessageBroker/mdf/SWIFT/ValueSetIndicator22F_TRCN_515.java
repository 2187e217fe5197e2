/*
 * Translates codes of a two-member set to array indexes and back. All state is static and filled
 * once at class load, and these methods do not change it, so calls need no set-up or ordering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCN_515 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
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
        // Any string not in the set, including a code in the wrong case, throws
        // IllegalArgumentException rather than returning -1.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_515");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // getValue(0) returns SOLI.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_515");
        else
            return valueSet[index];
    }

}
