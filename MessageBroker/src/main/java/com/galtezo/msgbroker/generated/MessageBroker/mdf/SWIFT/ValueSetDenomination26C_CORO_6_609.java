package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Three strings in string order: "100" (index 1) sorts before "20" (index 2), unlike numeric
 * order.
 */
public abstract class ValueSetDenomination26C_CORO_6_609 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "10",
          "100",
          "20"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    valueIndex = new java.util.Hashtable(valueSet.length);
    for (i=0; i<valueSet.length; i++) {
      // A later duplicate would replace an earlier one here, so every entry must be distinct for
      // getIndex to return its own position.
      valueIndex.put(valueSet[i], new Integer(i));
    }
  }

  /**
   * return true if the string value is in this type
   * @param value string to query
   */
  public static boolean contains(String value) {
    // Throws NullPointerException on null, since Hashtable allows no null keys.
    return valueIndex.containsKey(value);
  }

  /**
   * get the index (starting at 0) for the string value
   * @param value string to query
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static int getIndex(String value) {
    Integer indexVal = (Integer)valueIndex.get(value);
    if (indexVal == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_CORO_6_609");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Valid indexes are 0 to 2.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_CORO_6_609");

    return valueSet[index];
  }
}
