/*
 * Converts between a six-code set and the indexes 0 to 5 through static methods. The static block
 * fills the Hashtable once from the array, so each code maps to its array position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRTR_515 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(6);
    /**
     * Order matters: PALL is 3 and TRAD 5, and reordering shifts the indexes getIndex returns.
     */
    private static String[] valueSet = {"BASK","INDX","LIST","PALL","PROG","TRAD"};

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
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_515");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Indexes outside 0 to 5 throw IllegalArgumentException; getValue(0) returns BASK.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_515");
        else
            return valueSet[index];
    }

}
