/*
 * Maps a five-code set to array indexes and back with static methods only. The static initializer
 * loads each code with its position into the Hashtable, so lookups by code and by index agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRTR_502 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(5);
    /**
     * Positions run from 0 to 4: BASK is 0, LIST 2, TRAD 4.
     */
    private static String[] valueSet = {"BASK","INDX","LIST","PROG","TRAD"};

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
        // getIndex("PROG") returns 3; a code missing from the set throws.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_502");
        else
            return result.intValue();
    }

    /**
     * Accepts only 0 to 4.
     */
    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_502");
        else
            return valueSet[index];
    }

}
