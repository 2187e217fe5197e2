package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Maps "PAIN" and "PARC" to 0 and 1 and back. It has only static members, so it is used without an
 * instance.
 */
public abstract class ValueSetIndicator22F_PARS implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(2);
  private static String [] valueSet = {"PAIN",
                                        "PARC"};

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Exact, case-sensitive match; null throws NullPointerException instead of returning false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PARS";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Accepts only 0 or 1, and the exception text is the type name alone.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PARS";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
