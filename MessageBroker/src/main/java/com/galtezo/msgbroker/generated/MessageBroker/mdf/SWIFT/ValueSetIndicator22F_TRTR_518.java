/*
 * Maps a five-code set to array positions and back using only static members. At class load the
 * static block inserts each code with its index into the Hashtable, which contains and getIndex
 * then query.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRTR_518 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(5);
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
        // A null result means the code is not in the set and becomes IllegalArgumentException;
        // getIndex("LIST") returns 2.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_518");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        // Checks for 0 to 4 before indexing the array.
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRTR_518");
        else
            return valueSet[index];
    }

}
