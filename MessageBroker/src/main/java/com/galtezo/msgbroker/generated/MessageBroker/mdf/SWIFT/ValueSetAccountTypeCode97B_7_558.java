package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Indices follow valueSet order, 0 to 7; "FUNG" is 3.
 */
public abstract class ValueSetAccountTypeCode97B_7_558 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(8);
  } // static

  // array of values
  private static String[] valueSet =
      { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR"};

  static {
    // The table is written only here, during class initialization, and only read afterwards.
    for(int i = 0; i < valueSet.length; ++i)
    {
      vht.put(valueSet[i], new Integer(i));
    } // for loop
  } // static

  /**
  * Checks whether an enumeration contains the given value.
  */
  public static boolean contains(String value) {
    // Matching is exact and case-sensitive; contains(null) throws NullPointerException.
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97B_7_558");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // Negative or too-large indices throw; both -1 and 8 fail.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAccountTypeCode97B_7_558");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAccountTypeCode97B_7_558
