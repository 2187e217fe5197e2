package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Own copy of the APMT and FREE set, independent of the other PAYM tables, so changes here affect
 * only this type.
 */
public abstract class ValueSetIndicator22F_PAYM_509 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(2);
  private static String [] valueSet = {"APMT",
                                        "FREE"};

  static {
    // Each entry must be unique. A repeated code would be remapped to its later position, while
    // getValue would still return it at both.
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
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_509";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Valid range is 0 to 1.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_509";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
