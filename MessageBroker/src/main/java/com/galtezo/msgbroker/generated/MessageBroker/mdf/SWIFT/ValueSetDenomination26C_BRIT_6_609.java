package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Index equals the position in valueSet, e.g. getIndex("1/4") is 3; reordering or inserting
 * entries shifts the index of every later value.
 */
public abstract class ValueSetDenomination26C_BRIT_6_609 implements java.io.Serializable {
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
    valueIndex = new java.util.Hashtable(valueSet.length);
    for (i=0; i<valueSet.length; i++) {
      // Matching is exact, so "1/01" or " 1/1" are not in this set.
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
    // A null value throws NullPointerException from Hashtable, not IllegalArgumentException.
    Integer indexVal = (Integer)valueIndex.get(value);
    if (indexVal == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_BRIT_6_609");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Any index outside 0 to 3 is reported as IllegalArgumentException.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_BRIT_6_609");

    return valueSet[index];
  }
}
