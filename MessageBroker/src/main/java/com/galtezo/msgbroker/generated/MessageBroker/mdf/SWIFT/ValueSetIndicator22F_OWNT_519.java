package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Abstract with only static members, so it serves as a code lookup and cannot be instantiated
 * directly.
 */
public abstract class ValueSetIndicator22F_OWNT_519 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(3);
  private static String [] valueSet = {"NOMI",
                                        "OWNE",
                                        "TRUS"};

  static {
    // "TRUS" maps to 2. The mapping mirrors array order, so any reordering changes stored indices.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Matching is exact: "nomi" and "NOMI " are not members, and null throws NullPointerException.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_519";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Valid indices are 0 to 2.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_519";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
