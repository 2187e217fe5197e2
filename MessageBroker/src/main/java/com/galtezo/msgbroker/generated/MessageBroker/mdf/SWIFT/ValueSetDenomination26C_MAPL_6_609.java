package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Four strings in string order: getIndex("1/2") is 2 and getValue(2) is "1/2".
 */
public abstract class ValueSetDenomination26C_MAPL_6_609 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "1/1",
          "1/10",
          "1/2",
          "1/4"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    // Must stay after the valueSet declaration; static initializers run in source order and this
    // one reads valueSet.
    valueIndex = new java.util.Hashtable(valueSet.length);
    for (i=0; i<valueSet.length; i++) {
      valueIndex.put(valueSet[i], new Integer(i));
    }
  }

  /**
   * return true if the string value is in this type
   * @param value string to query
   */
  public static boolean contains(String value) {
    // Case and spacing must match exactly; null throws NullPointerException.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_MAPL_6_609");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Accepts 0 to 3; others throw IllegalArgumentException.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_MAPL_6_609");

    return valueSet[index];
  }
}
