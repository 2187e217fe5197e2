package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues;

/**
 * <p>Java class that implements ValueSet.voidEnum.</p>
 *
 *
 */
public abstract class ValueSetvoidEnum implements java.io.Serializable {

    /**
     * Field vht.
     */
    private static java.util.Hashtable vht = new java.util.Hashtable(2);

    /**
     * Field valueSet.
     */
    private static java.lang.String[] valueSet = new java.lang.String[]{" ",
                                                                        "V"};

    static {
        // " " maps to 0 and "V" to 1; getIndex and getValue rely on this same array order.
        for (int i=0;i<valueSet.length;i++) {
            vht.put(valueSet[i], new java.lang.Integer(i));
        }
    }

    /**
     * Tests if is a member of this valueSet.
     *
     * @param value the str
     * @return the boolean
     */
    public static boolean contains(java.lang.String value) {
        // Matching is exact and case-sensitive; a null value throws NullPointerException from
        // Hashtable instead of returning false.
        return vht.containsKey(value);
    }

    /**
     * Gets the index.
     *
     * @param value the str
     * @return the int
     */
    public static int getIndex(java.lang.String value) {
        java.lang.Integer i = ((java.lang.Integer) vht.get(value));
        if (i == null) {
            // An unlisted value throws IllegalArgumentException rather than returning -1.
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues::ValueSetvoidEnum");
        } else {
            return i.intValue();
        }
    }

    /**
     * Gets the value.
     *
     * @param index the int
     * @return the java.lang.String
     */
    public static java.lang.String getValue(int index){
        // Only 0 and 1 are accepted; other indexes throw.
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        } else {
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues::ValueSetvoidEnum");
        }
    }
}
