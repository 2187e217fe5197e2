/*
 * Checks and converts codes from a three-entry set, using a static array for index-to-code and a
 * Hashtable for code-to-index. Both are filled at class load, before any method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_TRCA_586 implements  java.io.Serializable
{
    private static java.util.Hashtable valueIndexTable = new java.util.Hashtable(3);
    private static String[] valueSet = {"CUST","SAGE","SPRI"};

    static {
        for(int i = 0; i < valueSet.length; i++) {
            valueIndexTable.put(valueSet[i],new Integer(i));
        }
    }

    /**
     * Only exact matches count, so contains("cust") is false.
     */
    public static boolean contains(String value) {
        return
            valueIndexTable.containsKey(value);
    }

    public static int getIndex(String value) {
        // A missing key yields null, which becomes an IllegalArgumentException carrying the class
        // name.
        Integer result = (Integer)valueIndexTable.get(value);
        if(result==null)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_586");
        else
            return result.intValue();
    }

    public static String getValue(int index) {
        if (index<0 || index>=valueSet.length)
            throw new
                IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_586");
        else
            return valueSet[index];
    }

}
