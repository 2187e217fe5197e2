package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Abstract holder of static lookups; getValue(getIndex(v)) returns v for every member.
 */
public abstract class ValueSetIndicator22F_PAYM_518 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(2);
  private static String [] valueSet = {"APMT",
                                        "FREE"};

  static {
    // Runs once at class load, after valueSet is assigned, because static initializers run in
    // textual order.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexMap.put(valueSet[i], new Integer(i));
    }
  }

  // Returns true if 'value' is in the ValueSet; False otherwise
  public static boolean contains(String value) {
    // A null value throws NullPointerException; other non-members return false.
    return valueIndexMap.containsKey(value);
  }

  // Returns the index of the value in a ValueSet
  // Throws IllegalArgumentException if the supplied value is not in the ValueSet
  public static int getIndex(String value) {
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_518";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // A negative index, or 2 and above, throws.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_PAYM_518";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
