package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Three upper-case codes in string order: "INV" 0, "RFB" 1, "ROC" 2. Lookups are case-sensitive,
 * so "inv" is not a member.
 */
public abstract class ValueSetDetailsofPayment_100 implements java.io.Serializable {
  private static java.util.Hashtable valueIndex;   // used to store the reverse
                                                  // mapping from value to index

  // valueSet is defined as an array of strings ...
  private static String[] valueSet = 
      {
          "INV",
          "RFB",
          "ROC"
      };

  // static initializer used to fill the hashtable
  static {
    int i;
    valueIndex = new java.util.Hashtable(valueSet.length);
    for (i=0; i<valueSet.length; i++) {
      // A duplicate code would overwrite its earlier index here, and adding a code in the middle
      // shifts the indexes after it.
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
    // Null throws NullPointerException before the null check.
    Integer indexVal = (Integer)valueIndex.get(value);
    if (indexVal == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDetailsofPayment_100");

    return indexVal.intValue();
  }

  /**
   * get the string value at the given index
   * @param index index (starting at 0)
   * @exception java.lang.IllegalArgumentException Unknown.
   */
  public static String getValue(int index) {
    // Accepts 0 to 2; others become IllegalArgumentException.
    if (index<0 || index>=valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDetailsofPayment_100");

    return valueSet[index];
  }
}
