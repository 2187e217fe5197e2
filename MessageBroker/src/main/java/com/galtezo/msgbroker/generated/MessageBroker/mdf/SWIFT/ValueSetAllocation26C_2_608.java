package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Two values: "ALLOC" maps to 0 and "UNALL" to 1; getValue accepts only 0 or 1.
 */
public abstract class ValueSetAllocation26C_2_608 implements Serializable {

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
  * Checks whether an enumeration contains the given value.
  */
  public static boolean contains(String value) {
    // Exact, case-sensitive match; contains(null) throws NullPointerException.
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      // The message carries only this class's name; the rejected value is not reported.
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_2_608");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_2_608");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAllocation26C_2_608
