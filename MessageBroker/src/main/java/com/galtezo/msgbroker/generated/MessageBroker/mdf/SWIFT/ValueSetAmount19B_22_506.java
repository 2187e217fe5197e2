package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Four codes indexed by position: "COVA" 0, "PTYB" 1, "TCRL" 2, "TEXA" 3.
 */
public abstract class ValueSetAmount19B_22_506 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(4);
  } // static

  // array of values
  private static String[] valueSet =
      { "COVA", "PTYB", "TCRL", "TEXA"};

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
    // Exact, case-sensitive lookup; null throws NullPointerException.
    return vht.containsKey(value);
  }

  /**
   * Method getIndex get index as per the input
   * @param value String
   */
  public static int getIndex(String value) {
    // Unknown values throw instead of returning -1; check contains first if unsure.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAmount19B_22_506");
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
    // Index 4 is already out of range and throws.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAmount19B_22_506");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAmount19B_22_506
