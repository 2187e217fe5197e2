package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * ValueSet class contains the set of constants and methods associated with those constants.
 */
public abstract class ValueSetQualifier22F_19_541
  implements java.io.Serializable
{

  /**
   * Definition of allowed constant values.
   */
  private static String[] valueSet = { "CFRE"
                                          ,  "FORM"
                                          ,  "MICO"
                                          ,  "PADI"
                                          ,  "PAYS"
                                          ,  "PFRE"
                                          ,  "PREF"
                                          ,  "REST"
                                           };

  /**
   * Holds each code's zero-based position, so "CFRE" maps to 0 and "REST" to 7. The static block
   * below must stay after both field initializers, since they run in textual order.
   */
  private static java.util.Hashtable valueIndex = new java.util.Hashtable(8);

  static {
    // Create a hashtable containing mappings between Constant values and
    // their indexed location in the allowed value set.
    for(int i =0; i<valueSet.length;i++)
      valueIndex.put(valueSet[i], new Integer(i));
  }

  /**
   * Returns true if the supplied constant value is defined for this ValueSet.
   */
  public static boolean contains(String theValue) {
    // Matching is exact and case-sensitive, and a null argument makes the Hashtable throw
    // NullPointerException rather than return false.
    return valueIndex.containsKey(theValue);
  }

  /**
   * Returns the integer index for the predefined constant value.  The value set
   * consist of a set of String constants.
   */
  public static int getIndex(String theValue) {
    Integer index = (Integer) valueIndex.get(theValue);
    if (index == null)
      throw new java.lang.IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_541");
    return index.intValue();
  }

  /**
   * Returns the String constant defined at the indicated index for this ValueSet.
   */
  public static String getValue(int index) {
    // Only 0 through 7 are accepted; 8 or any negative index throws here.
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_541");
    return valueSet[index];
  }

}
