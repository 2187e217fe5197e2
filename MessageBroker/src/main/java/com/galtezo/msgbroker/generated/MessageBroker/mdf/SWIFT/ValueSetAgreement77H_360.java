package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Four values, some longer than four letters, indexed by position: "AFB" 0, "BBAIRS" 1, "ISDA" 2,
 * "OTHER" 3.
 */
public abstract class ValueSetAgreement77H_360 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(4);
  } // static

  // array of values
  private static String[] valueSet = { "AFB", "BBAIRS", "ISDA", "OTHER"};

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
    // Exact and case-sensitive: "isda" or "ISDA " is not contained.
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAgreement77H_360");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // Only 0 to 3 pass; anything else throws IllegalArgumentException.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAgreement77H_360");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAgreement77H_360
