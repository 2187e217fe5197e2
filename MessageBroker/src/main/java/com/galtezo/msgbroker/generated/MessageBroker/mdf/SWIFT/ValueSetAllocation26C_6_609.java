package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Static lookup only; getIndex("UNALL") is 1 and getValue(1) is "UNALL".
 */
public abstract class ValueSetAllocation26C_6_609 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    // Must be created before the loop below runs, since static blocks execute top to bottom.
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
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    // A null argument throws NullPointerException from Hashtable.get, not
    // IllegalArgumentException.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_6_609");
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
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAllocation26C_6_609");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAllocation26C_6_609
