package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Index equals array position: "ABRD" is 0 and "SHOR" is 7; reordering valueSet changes every
 * stored index.
 */
public abstract class ValueSetAccountTypeCode97AB_7_558 implements Serializable {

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
      vht.put(valueSet[i], new Integer(i));
    } // for loop
  } // static

  /**
  * Checks whether an enumeration contains the given value.
  */
  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      // The message names only this class, not the rejected value.
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97AB_7_558");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // Bounds come from valueSet.length, so getValue(8) throws while getValue(7) returns "SHOR".
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97AB_7_558");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAccountTypeCode97AB_7_558
