package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Fixed three-code set exposed only through static methods. Codes and indices convert both ways
 * through valueSet positions.
 */
public abstract class ValueSetIndicator22F_OWNT_500 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(3);
  private static String [] valueSet = {"NOMI",
                                        "OWNE",
                                        "TRUS"};

  static {
    // Each code maps to its array position, so "OWNE" maps to 1 and getValue(1) returns "OWNE".
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Passing null throws NullPointerException, since Hashtable rejects null keys.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_500";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Only 0, 1 and 2 are accepted.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_500";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
