package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Fixed two-code set whose index order is array order, so reordering changes the value each index
 * resolves to.
 */
public abstract class ValueSetIndicator22F_PAYM_576 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(2);
  private static String [] valueSet = {"APMT",
                                        "FREE"};

  static {
    // "APMT" is stored as 0 and "FREE" as 1.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Case-sensitive, so "free" is not a member, and null throws NullPointerException.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    // The exception message is the qualified type name joined with "::", not the offending value.
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_576";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_576";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
