package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Two strings: "1" is index 0 and "4" is index 1; any other text, including "01", is not a member.
 */
public abstract class ValueSetDenomination26C_DUCA_6_609 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "1",
          "4"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    // Relies on valueSet being assigned first, which holds because its declaration precedes this
    // block in the source.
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
    return valueIndex.containsKey(value);
  }

  /**
   * get the index (starting at 0) for the string value
   * @param value string to query
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static int getIndex(String value) {
    // Null throws NullPointerException, not IllegalArgumentException.
    Integer indexVal = (Integer)valueIndex.get(value);
    if (indexVal == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_DUCA_6_609");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Only 0 and 1 pass; values are compared exactly.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_DUCA_6_609");

    return valueSet[index];
  }
}
