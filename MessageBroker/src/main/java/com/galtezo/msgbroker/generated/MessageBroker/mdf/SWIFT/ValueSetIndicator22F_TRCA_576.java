/*
 * Maps a seven-code set to array indexes and back with static methods only. A static block fills
 * the Hashtable from the array at class load, so contains and getIndex look codes up by hash while
 * getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCA_576 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(7);
    /**
     * Index follows position: AGEN is 0 and PRIN is 6.
     */
    private static String[] valueSet = {"AGEN","BAGN","CAGN","CPRN","OAGN","PRAG","PRIN"};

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
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_576");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // The range check stops out-of-bounds indexes from reaching the array and turns them into
        // IllegalArgumentException.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_576");
        else
            return valueSet[index];
    }

}
