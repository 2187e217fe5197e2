package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Reordering valueSet changes every index these static methods return.
 */
public abstract class ValueSetQualifier17B_48_528 implements java.io.Serializable { 

    static private java.util.Hashtable vht = new java.util.Hashtable (2); 

    //@AGGregate 
    static private  String valueSet[] = new String[] { 
        "ACRU",   "STAM" 
    }; 

    static {
        // Maps each code to its position, for example "STAM" to 1; a duplicate would keep only its
        // last position.
        for (int i=0; i<valueSet.length; i++) 
            vht.put (valueSet[i], new Integer (i)); 
    }   

    /*(@ START contains 
    *@ Returns true if the requested String value is a 
    *@ valid choice of the data element(s) from this MDF valueSet 
    */
    public static boolean contains(String s) { 
                // Exact, case-sensitive match, so lowercase codes are not found.
                return (vht.containsKey(s)); 
    }
    //@ END contains 

    /*(@ START getIndex 
    *@ Converts the String value of this Enum into the integer offset 
    *@ position within the data element list to get/hold this value. 
    **@ This method can be used by a 'case' select statement for example. 
    */ 
    public static int getIndex(String s) { 
        Integer i = ((Integer) vht.get(s)); 
        // Only unlisted codes reach here; null already threw NullPointerException in
        // Hashtable.get.
        if (i == null)
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_48_528");
        else 
            return i.intValue (); 
    }
    //@ END getIndex 

    /*(@ START getValue 
    *@ Converts the integer index serial position within this MDF Enumeration 
    *@ into the String value at that serial position. 
    **@ This means the regular serialized Enumeration Array as shown in @AGGregate 
    *@ is accessed. 
    */ 
    public static String getValue(int index) { 
        // Valid range is 0 to 1, and getValue(getIndex(s)) returns s.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_48_528");
        else 
            return valueSet[index]; 
    }
    //@ END getValue 
}
