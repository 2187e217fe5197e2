/*
 * Converts codes of an eight-entry set to their array indexes and back using static methods. A
 * Hashtable built from the array in the static block answers contains and getIndex, while getValue
 * reads the array after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRTR_513 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(8);
    /**
     * Order fixes the indexes: BASK is 0, INDX 3, TRAD 7.
     */
    private static String[] valueSet = {"BASK","BRKR","FUND","INDX","LIST","PALL","PROG","TRAD"};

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
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_513");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // The valid range is 0 to 7; getValue(5) returns PALL.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_513");
        else
            return valueSet[index];
    }

}
