package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Holds only static members over a fixed code list. Every index it hands out is a position in
 * valueSet, so reordering the list changes indices.
 */
public abstract class ValueSetIndicator22F_MICO_569 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(7);
  private static String [] valueSet = {"A001",
                                        "A002",
                                        "A003",
                                        "A004",
                                        "A005",
                                        "A006",
                                        "A007"};

  static {
    // This must follow the valueSet initializer, because static initializers run in textual order.
    // "A003" maps to 2.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // A null value makes Hashtable throw NullPointerException instead of returning false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_MICO_569";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_MICO_569";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
