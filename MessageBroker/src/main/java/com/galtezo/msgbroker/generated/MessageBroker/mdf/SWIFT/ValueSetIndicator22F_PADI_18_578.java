package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Separate table from the other PADI sets with the same codes. Indices here are positions in this
 * valueSet only.
 */
public abstract class ValueSetIndicator22F_PADI_18_578 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(2);
  private static String [] valueSet = {"PAYD",
                                        "PAYU"};

  static {
    // "PAYD" maps to 0 and "PAYU" to 1.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // A null value throws NullPointerException; any other unknown string returns false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    // The message names only the type, so the rejected value is not in the exception text.
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PADI_18_578";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PADI_18_578";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
