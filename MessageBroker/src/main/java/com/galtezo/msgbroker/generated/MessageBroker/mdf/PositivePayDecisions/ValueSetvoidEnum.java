package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions;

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
        // " " is stored at index 0 and "V" at index 1; getValue(getIndex(v)) returns v only while
        // this mapping matches the array.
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
        // Only the exact strings " " and "V" match; null makes Hashtable throw
        // NullPointerException.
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
        // Any other string, such as "v", throws IllegalArgumentException.
        if (i == null) {
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions::ValueSetvoidEnum");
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
        // Accepts 0 or 1; anything else, including negative values, throws.
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        } else {
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions::ValueSetvoidEnum");
        }
    }
}
