package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Static-only lookup over eight codes; getIndex and getValue are inverses, e.g. getIndex("MARG")
 * is 4.
 */
public abstract class ValueSetAccountTypeCode97AB_SAFE_7_527 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    // Initial capacity 8 is only a starting size; Hashtable grows as needed.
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
    // Passing null throws NullPointerException from Hashtable.get, not the
    // IllegalArgumentException below.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97AB_SAFE_7_527");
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
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97AB_SAFE_7_527");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAccountTypeCode97AB_SAFE_7_527
