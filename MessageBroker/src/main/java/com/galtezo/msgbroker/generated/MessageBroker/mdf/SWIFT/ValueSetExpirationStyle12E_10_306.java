package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Three codes in string order: "AMER" is 0, "BERM" 1, "EURO" 2; matching is exact and
 * case-sensitive.
 */
public abstract class ValueSetExpirationStyle12E_10_306 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "AMER",
          "BERM",
          "EURO"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    // Relies on valueSet already holding the array, which is true because its declaration precedes
    // this block.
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
    // A null value throws NullPointerException; an unknown one becomes IllegalArgumentException.
    Integer indexVal = (Integer)valueIndex.get(value);
    if (indexVal == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetExpirationStyle12E_10_306");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Accepts 0 to 2.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetExpirationStyle12E_10_306");

    return valueSet[index];
  }
}
