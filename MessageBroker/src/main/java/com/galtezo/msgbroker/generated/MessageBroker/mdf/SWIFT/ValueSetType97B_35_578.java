package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * This is an utility class that contains the value set information for the type
 * 'SWIFT::ValueSetType97B_35_578'
 */
public abstract class ValueSetType97B_35_578 implements java.io.Serializable
{
    /**
     * Maps each code to its position in valueSet, sized for the eight codes.
     */
    private static java.util.Hashtable vht = new java.util.Hashtable(8);
    private static String[] valueSet = {"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"};

    /**
     * Must follow both field initializers: static code runs in text order, so vht and valueSet
     * would still be null before them.
     */
    static
    {
        /**
         * Populate the value to index (vht) hashtable.
         */
        for ( int i = 0; i < valueSet.length; i++ )
        {
            vht.put( valueSet[i], new Integer(i) );
        }
    }

    /**
     * Determines whether the given value is present in the value set or not.
     *
     * @param value, the value to test
     * @return true if the value is present in the value set, false otherwise.
     */
    public static boolean contains( String value )
    {
        // Exact, case-sensitive match; a null value throws NullPointerException because Hashtable
        // takes no null keys.
        return vht.containsKey(value);
    }

    /**
     * Returns the index of the given value.
     * @param value, the value for whose index is needed
     * @return the index corresponding to the given value.
     * @exception IllegalArgumentException if the value is not valid.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer)vht.get(value);
        if ( index == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType97B_35_578");
        }
        // Indexes follow array order, so "FUNG" gives 3; reordering valueSet changes every index.
        return index.intValue();
    }

    /**
     * Returns value given the index of the value.
     * @param index, the index of the value of interest
     * @return value corresponding to the given index.
     * @exception IllegalArgumentException if the index is not valid.
     */
    public static String getValue( int index )
    {
        // Valid range is 0 to 7; anything else, negatives included, raises
        // IllegalArgumentException.
        if ( (index >= 0) && (index < valueSet.length) )
        {
            return valueSet[index];
        }
        else
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType97B_35_578");
        }
    }
}
