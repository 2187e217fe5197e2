/*
 * Holds an eight-code set in an array and in a reverse Hashtable filled at class load. Static
 * calls use them to validate a code, find its index or fetch the code at an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRTR_514 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(8);
    private static String[] valueSet = {"BASK","BRKR","FUND","INDX","LIST","PALL","PROG","TRAD"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Exact, case-sensitive match; a null argument makes Hashtable throw NullPointerException.
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        // getIndex("FUND") returns 2; anything outside the eight codes throws
        // IllegalArgumentException.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_514");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_514");
        else
            return valueSet[index];
    }

}
