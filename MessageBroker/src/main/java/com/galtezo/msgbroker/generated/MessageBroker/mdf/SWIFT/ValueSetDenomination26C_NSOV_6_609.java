package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Two strings, "1/1" at index 0 and "1/2" at index 1; values are compared exactly, so "1/4" is
 * rejected.
 */
public abstract class ValueSetDenomination26C_NSOV_6_609 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "1/1",
          "1/2"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    valueIndex = new java.util.Hashtable(valueSet.length);
    for (i=0; i<valueSet.length; i++) {
      // Indexes are array positions, so inserting an entry before "1/2" would change its index.
      valueIndex.put(valueSet[i], new Integer(i));
    }
  }

  /**
   * return true if the string value is in this type
   * @param value string to query
   */
  public static boolean contains(String value) {
    // Null throws NullPointerException instead of returning false.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_NSOV_6_609");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Only 0 and 1 pass; others throw IllegalArgumentException.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_NSOV_6_609");

    return valueSet[index];
  }
}
