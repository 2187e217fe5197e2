package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Five-code lookup with static members only. Indices are positions 0 to 4 in valueSet, which is in
 * alphabetical order.
 */
public abstract class ValueSetIndicator22F_PFRE implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(5);
  private static String [] valueSet = {"ANNU",
                                        "MNTH",
                                        "QUTR",
                                        "SEMI",
                                        "WEEK"};

  static {
    // "QUTR" maps to 2 and "WEEK" to 4; adding a code between them shifts "WEEK".
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Null throws NullPointerException rather than returning false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PFRE";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Index 5 throws.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PFRE";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
