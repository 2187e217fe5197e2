package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions;

/**
 * <p>Java class that implements ValueSet.decisionEnum.</p>
 *
 *
 */
public abstract class ValueSetdecisionEnum implements java.io.Serializable {

    /**
     * Field vht.
     */
    private static java.util.Hashtable vht = new java.util.Hashtable(2);

    /**
     * Field valueSet.
     */
    private static java.lang.String[] valueSet = new java.lang.String[]{"Pay",
                                                                        "Return"};

    static {
        // Indexes follow array order, "Pay" to 0 and "Return" to 1, so reordering valueSet changes
        // every index callers may have kept.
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
        // Matching is case-sensitive, so "pay" is not a member; a null value throws
        // NullPointerException from Hashtable.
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
        // An unknown value throws IllegalArgumentException instead of returning a sentinel index.
        if (i == null) {
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions::ValueSetdecisionEnum");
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
        // Valid indexes are 0 and 1 only.
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        } else {
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions::ValueSetdecisionEnum");
        }
    }
}
