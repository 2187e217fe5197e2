/*
 * Maps a fixed pair of codes to the indexes 0 and 1 and back. An array handles lookup by position,
 * and a Hashtable, filled by a static block at class load, handles lookup by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCN_518 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(2);
    private static String[] valueSet = {"SOLI","USOL"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Tests membership by exact string equality; unknown codes get false here, whereas
        // getIndex throws for them.
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_518");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Only indexes 0 and 1 are accepted; 2 throws IllegalArgumentException.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCN_518");
        else
            return valueSet[index];
    }

}
