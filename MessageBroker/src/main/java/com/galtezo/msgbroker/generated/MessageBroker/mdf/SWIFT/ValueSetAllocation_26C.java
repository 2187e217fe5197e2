package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Two values at 0 and 1; unknown strings throw from getIndex but give false from contains.
 */
public abstract class ValueSetAllocation_26C implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(2);
  } // static

  // array of values
  private static String[] valueSet = { "ALLOC", "UNALL"};

  static {
    for(int i = 0; i < valueSet.length; ++i)
    {
      vht.put(valueSet[i], new Integer(i));
    } // for loop
  } // static

  /**
   * Method contains get containig as per the input
   * @param value String
   */
  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  /**
   * Method getIndex get index as per the input
   * @param value String
   */
  public static int getIndex(String value) {
    // Null input throws NullPointerException; any other unknown string reaches the throw below.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation_26C");
    }
    else {
      return index.intValue();
    }
  }

  /**
   * Method getValue get value from the list of values
   * @param index int
   */
  public static String getValue(int index) {
    // Accepts 0 and 1 only, the bounds of the two-entry valueSet.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation_26C");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAllocation_26C
