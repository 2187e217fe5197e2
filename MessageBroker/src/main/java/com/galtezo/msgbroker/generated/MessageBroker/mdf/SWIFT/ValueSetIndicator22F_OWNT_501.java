package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Holds the same three codes as the other OWNT sets but in its own table, so edits here do not
 * affect them.
 */
public abstract class ValueSetIndicator22F_OWNT_501 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(3);
  private static String [] valueSet = {"NOMI",
                                        "OWNE",
                                        "TRUS"};

  static {
    // Static initializers run in textual order, so this block depends on valueSet being declared
    // above it.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // Null throws NullPointerException; other non-members return false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    // A miss throws with the type name only; call contains first when a miss is expected.
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_501";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_OWNT_501";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
