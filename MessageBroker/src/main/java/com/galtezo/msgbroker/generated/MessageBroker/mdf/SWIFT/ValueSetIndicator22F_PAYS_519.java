package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Abstract, static-only lookup; getIndex and getValue invert each other over indices 0 to 2.
 */
public abstract class ValueSetIndicator22F_PAYS_519 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(3);
  private static String [] valueSet = {"FULL",
                                        "NILL",
                                        "PART"};

  static {
    // "FULL" is stored as 0, and the order of the array literal defines every index.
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
    // Hashtable.get throws NullPointerException for null, so the miss check only handles non-null
    // non-members.
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYS_519";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Index 3 and above throws.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYS_519";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
