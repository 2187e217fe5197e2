package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Fifteen codes indexed 0 to 14 by array position, e.g. "ROUN" is 8 and "TACR" is 9.
 */
public abstract class ValueSetAmount19B_25_506 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    // Capacity 15 is only a starting size; with the default load factor of 0.75 the table rehashes
    // once it holds about 11 entries.
    vht = new Hashtable(15);
  } // static

  // array of values
  private static String[] valueSet =
      { "AEXP", "CORE", "MITR", "NRAD", "PEVA",
      "PRCV", "PRHA", "RADD", "ROUN", "TACR",
      "TCHA", "THRS", "THRU", "TPIN", "TPOU"};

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
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAmount19B_25_506");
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
    // The valid range is 0 to 14; getValue(15) throws.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAmount19B_25_506");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAmount19B_25_506
