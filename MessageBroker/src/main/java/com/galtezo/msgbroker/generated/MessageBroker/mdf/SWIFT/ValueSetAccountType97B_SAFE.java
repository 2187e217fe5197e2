package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Same eight values and order as ValueSetAccountType97B_518; indices run 0 to 7.
 */
public abstract class ValueSetAccountType97B_SAFE implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(8);
  } // static

  // array of values
  private static String[] valueSet =
      { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR"};

  static {
    for(int i = 0; i < valueSet.length; ++i)
    {
      // If valueSet held a value twice, the later index would overwrite the earlier one, and
      // getValue would not round-trip.
      vht.put(valueSet[i], new Integer(i));
    } // for loop
  } // static

  /**
   * Method contains get containig as per the input
   * @param value String
   */
  public static boolean contains(String value) {
    // Lookup is exact and case-sensitive: "dvpa" is not contained, and null throws
    // NullPointerException.
    return vht.containsKey(value);
  }

  /**
   * Method getIndex get index as per the input
   * @param value String
   */
  public static int getIndex(String value) {
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountType97B_SAFE");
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
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountType97B_SAFE");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAccountType97B_SAFE
