package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Separate table holding the same five codes as the other PFRE set, so changes here do not reach
 * it.
 */
public abstract class ValueSetIndicator22F_PFRE_18_578 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(5);
  private static String [] valueSet = {"ANNU",
                                        "MNTH",
                                        "QUTR",
                                        "SEMI",
                                        "WEEK"};

  static {
    // Must follow valueSet, since static initializers run in textual order. "MNTH" ends up as 1.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    // Only non-null non-members reach here, because a null value already threw
    // NullPointerException in get.
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PFRE_18_578";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Accepts 0 to 4, and the message is the type name alone.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PFRE_18_578";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
