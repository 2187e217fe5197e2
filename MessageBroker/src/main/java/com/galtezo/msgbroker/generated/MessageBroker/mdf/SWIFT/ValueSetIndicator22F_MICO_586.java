package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Static lookup over nine codes. Indices are array positions, so inserting or reordering entries
 * shifts the index of every later code.
 */
public abstract class ValueSetIndicator22F_MICO_586 implements java.io.Serializable {

  private static java.util.Hashtable valueIndexMap = new java.util.Hashtable(9);
  private static String [] valueSet = {"A001",
                                        "A002",
                                        "A003",
                                        "A004",
                                        "A005",
                                        "A006",
                                        "A007",
                                        "A008",
                                        "A009"};

  static {
    // Relies on valueSet being assigned first, as static initializers run top to bottom. "A009"
    // ends up mapped to 8.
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
    // Lookup is exact and case-sensitive. A null value throws NullPointerException from Hashtable
    // before the null check below is reached.
    Integer position = (Integer)valueIndexMap.get(value);
    if (position == null) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_MICO_586";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    return position.intValue();
  }

  // Returns the value of the ValueSet at the specified index
  // Throws IllegalArgumentException if the supplied index is not in the ValueSet
  public static String getValue(int index) {
    String value = null;
    // Accepts 0 to 8. The exception text names only the type, not the bad index.
    if (index < 0 || index >= valueSet.length) {
      String typeQName = "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" + "::" + "ValueSetIndicator22F_MICO_586";
      throw new java.lang.IllegalArgumentException(typeQName);
    }
    value = valueSet[index];
    return value;
  }

}
