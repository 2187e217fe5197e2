package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Same two values and indices as ValueSetAllocation26C_2_608: "ALLOC" 0, "UNALL" 1.
 */
public abstract class ValueSetAllocation26C_5_600 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(2);
  } // static

  // array of values
  private static String[] valueSet = { "ALLOC", "UNALL"};

  static {
    // Insertion order gives each value its index, so swapping the array entries swaps the indices
    // too.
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
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_5_600");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // getValue(2) or getValue(-1) throws; only 0 and 1 are valid.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_5_600");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAllocation26C_5_600
