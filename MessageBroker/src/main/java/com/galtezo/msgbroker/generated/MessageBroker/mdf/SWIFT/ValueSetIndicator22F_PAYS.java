package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Three-code lookup exposed through static methods; indices are positions in valueSet, from 0 to
 * 2.
 */
public abstract class ValueSetIndicator22F_PAYS implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(3);
  private static String [] valueSet = {"FULL",
                                        "NILL",
                                        "PART"};

  static {
    // "NILL" maps to 1 and "PART" to 2. This loop must follow the valueSet initializer.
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
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYS";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Index 3 throws, as does any negative index.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYS";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
