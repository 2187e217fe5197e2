package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Holds only static lookups; a value's index is its position in valueSet, so "DVPA" maps to 2 and
 * getValue(2) returns "DVPA".
 */
public abstract class ValueSetAccountType97B_518 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    // Static blocks run in source order; vht must be created before the loop below fills it.
    vht = new Hashtable(8);
  } // static

  // array of values
  private static String[] valueSet =
      { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR"};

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
    // A null value makes Hashtable.get throw NullPointerException instead of
    // IllegalArgumentException.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountType97B_518");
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
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountType97B_518");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAccountType97B_518
